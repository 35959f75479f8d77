// Stand-in for an R8 outline of Compose under the name StringBuilderUtil: the node's composite-key-hash update (SharedUtils holds the code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2<?, ?, ?> setter) {
        SharedUtils.updateKeyHash(hash, composer, value, setter);
    }
}
