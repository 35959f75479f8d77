// Stand-in for kotlin.collections.ArraysKt/CollectionsKt/SetsKt helpers under a renamed name; hands on to them.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CharArrayUtil {
    private CharArrayUtil() {
    }

    public static boolean contains(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    /** ByteArray.joinToString$default(separator, transform): mask bits 2 to 16 take the defaults of prefix, postfix, limit, truncated */
    public static String formatBytes(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    /** listOfNotNull(vararg): MessageListQuery hands it conditions that are null when their filter is off. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
