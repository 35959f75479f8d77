// Stand-in for Compose foundation's computeSizeForDefaultText (and its sample text a): the size of the sample laid out in a style, measured
// with Android's StaticLayout at the system's density, as IntSize (width in the high 32 bits, height in the low 32).
package unnamed;

import android.content.res.Resources;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class uw3 {
    public static final String a = "HHHHHHHHHH";

    public static long a(TextStyle style, w82 measureScope, TextLayoutFactory fontFamilyResolver, String text, int maxLines) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float sp = TextUnits.isSp(style.fontSize) ? TextUnits.value(style.fontSize) : 14.0f;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2).setMaxLines(maxLines).build();
        float width = 0.0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            width = Math.max(width, layout.getLineWidth(line));
        }
        return ((long) (int) Math.ceil(width) << 32) | (layout.getHeight() & 0xFFFFFFFFL);
    }
}
