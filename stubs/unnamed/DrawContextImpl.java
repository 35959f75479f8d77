// Stand-in for Compose's CanvasDrawScope: its draw context (canvasHolder) and draw params.
package unnamed;

public final class DrawContextImpl {
    public final nh4 canvasHolder = new nh4();
    public final z00 params = new z00();

    public DrawContextImpl() {
        canvasHolder.j = this;
    }

    public long getSize() {
        return canvasHolder.y();
    }
}
