// Stand-in for kotlin.text.StringsKt under its obfuscated name aq3; hands on to StringsKt. Methods ending in a mask
// take Kotlin's default for each argument whose bit is set, as the $default bridges do.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class aq3 {
    private aq3() {
    }

    /** CharSequence.split(vararg delimiters) */
    public static List A(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.take(n) */
    public static String E(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** CharSequence.trim() */
    public static CharSequence F(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.contains(char) */
    public static boolean m(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** String.endsWith(suffix) */
    public static boolean n(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** CharSequence.indexOf(char, startIndex, ignoreCase), mask bit 2 for the default startIndex, 4 for ignoreCase */
    public static int p(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** CharSequence.isBlank() */
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
