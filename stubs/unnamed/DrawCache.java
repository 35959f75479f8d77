// Stand-in for Compose's CanvasDrawScope used as a cache layer: its params, draw context (layerScope), size and centre.
package unnamed;

public final class DrawCache {
    public final DrawParams params = new DrawParams();
    public final GraphicsLayerScope layerScope = new GraphicsLayerScope(params);

    public long getSize() {
        return params.size;
    }

    public long getCenter() {
        float width = Float.intBitsToFloat((int) (params.size >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) params.size) / 2.0f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
