// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: a downloaded font, or the reason it failed (negative
// codes: -1 no font provider, -3 a load error).
package unnamed;

import android.graphics.Typeface;

public final class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
