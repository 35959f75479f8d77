// Stand-in for an R8 outline under the name CompositeKeyUpdater (SharedOutlines holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void r(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node,
            Function1<?, ?> block) {
        SharedOutlines.setKeyHash(hash, composer, setter, node, block);
    }
}
