// Stand-in for an R8 outline class: r and j are SharedOutlines' key-hash and string outlines; d and e fold a
// boolean or long field into a data class hash code.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uf0 {
    private uf0() {
    }

    public static void r(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node,
            Function1<?, ?> block) {
        SharedOutlines.setKeyHash(hash, composer, setter, node, block);
    }

    public static String j(ComposerImpl composer, int key, int resId, ComposerImpl resources, boolean endNode) {
        return SharedOutlines.groupedString(composer, key, resId, resources, endNode);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
