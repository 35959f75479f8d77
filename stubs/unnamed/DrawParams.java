// Stand-in for Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas and size.
package unnamed;

public final class DrawParams {
    public Canvas2 density;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    public CanvasHolder canvas = new CanvasHolder();
    public long size;
}
