// Stand-in for Compose's Canvas.nativeCanvas (AndroidCanvas_androidKt).
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtils {
    public static Canvas asAndroidCanvas(y00 canvas) {
        return canvas.canvas;
    }
}
