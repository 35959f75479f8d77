// Stand-in for an R8-merged class: Compose's CanvasDrawScope draw context (transform h, layer i, owner j, canvas r/K,
// size y/N, density L, layout direction M) and a SaveableStateRegistry entry (unregister = Q).
package unnamed;

public class nh4 {
    public Object h;
    public Object i;
    public Object j;
    public y00 canvas;
    public long size;
    public Runnable unregister;

    public y00 r() {
        return canvas;
    }

    public long y() {
        return size;
    }

    public void K(y00 canvas) {
        this.canvas = canvas;
    }

    public void N(long size) {
        this.size = size;
    }

    public void L(wo0 density) {
        ((DrawContextImpl) j).params.a = density;
    }

    public void M(vu1 layoutDirection) {
        ((DrawContextImpl) j).params.b = layoutDirection;
    }

    public void Q() {
        if (unregister != null) {
            unregister.run();
        }
    }
}
