// Stand-in for kotlin.text.StringsKt (the StringsJVM part) under its obfuscated name hq3; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class hq3 {
    private hq3() {
    }

    /** String?.equals(other) */
    public static boolean e(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
