// Stand-in for Compose's CanvasDrawScope draw context as a draw cache uses it: the transform (on the canvas), the
// canvas and the size.
package unnamed;

public final class GraphicsLayerScope {
    public final DrawParams params;
    public final Object transform;

    public GraphicsLayerScope(DrawParams params) {
        this.params = params;
        this.transform = new Matrix2() {
            @Override
            public void translate(float left, float top) {
                params.canvas.nativeCanvas.translate(left, top);
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                params.canvas.nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)),
                        Float.intBitsToFloat((int) pivot));
            }
        };
    }

    public CanvasHolder getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
