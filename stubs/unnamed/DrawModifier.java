// Stand-in for Compose foundation's BorderModifierNode: the border's width in dp, brush and shape, and its draw cache.
package unnamed;

public class DrawModifier extends nc2 {
    public float width;
    public SolidColorBrush brush;
    public Shape shape;
    public CacheHolder cache;

    public DrawModifier(float width, SolidColorBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
