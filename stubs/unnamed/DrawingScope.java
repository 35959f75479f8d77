// Stand-in for Compose's DrawScope: its size (packed), density conversion and draw context. The stand-in renders
// nothing, so the draw calls do nothing.
package unnamed;

public interface DrawingScope {
    long getSize();

    float dpToPx(float dp);

    CanvasContext getDrawContext();

    default LayoutDirection2 getLayoutDirection() {
        return LayoutDirection2.Ltr;
    }

    /** Compose's DrawContext: the canvas drawn on. */
    interface CanvasContext {
        DrawCanvas getCanvas();
    }

    // drawRect$default(scope, color, topLeft, size, alpha, mask)
    static void drawRectWithDefaults(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    // drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask)
    static void drawRoundRectWithDefaults(DrawingScope scope, long color, long topLeft, long size, long cornerRadius,
            Object style, int mask) {
    }
}
