// Stand-in for Compose's DrawScope default-argument helpers (drawRect$default, drawPath$default) on a draw cache:
// they draw on the cache's platform canvas.
package unnamed;

import android.graphics.Paint;

public final class DrawScopeHolder {
    public static void drawRectDefault(DrawCache scope, long color, long topLeft, long size, float alpha, int mask) {
        Paint paint = new Paint();
        paint.setColor(ColorValue.toArgb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.params.canvas.nativeCanvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    public static void drawPathDefault(DrawCache scope, PathShape path, Brush brush, float alpha, StrokeStyle style, int mask) {
        Paint paint = new Paint();
        if (brush instanceof nm3) {
            paint.setColor(ColorValue.toArgb(((nm3) brush).color));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.params.canvas.nativeCanvas.drawPath(path.nativePath, paint);
    }
}
