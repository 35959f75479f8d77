// Stand-in for Compose's CacheDrawScope: its density, the draw scope it caches for, and onDrawWithContent (draw).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawContext implements Canvas2 {
    public final DrawingScope drawScope;
    private final float density;

    public DrawContext(DrawingScope drawScope, float density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    @Override
    public float density() {
        return density;
    }

    public DrawResult draw(Function1 block) {
        return new DrawResult(block);
    }
}
