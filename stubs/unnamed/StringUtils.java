// Stand-in for kotlin.text.StringsKt helpers under a renamed name; hands on to StringsKt.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase, mask): bit 2 the default startIndex, 4 ignoreCase */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return aq3.p(text, c, startIndex, ignoreCase, mask);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int mask) {
        return aq3.p(text, c, startIndex, false, mask | 4);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isNullOrBlank */
    public static boolean isBlankString(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** isNullOrEmpty */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
