// Stand-in for Compose's Canvas.nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasConverter {
    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
