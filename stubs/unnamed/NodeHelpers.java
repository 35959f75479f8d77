// Stand-in for an R8 outline under the name NodeHelpers (SharedOutlines holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node,
            Function1<?, ?> block) {
        SharedOutlines.setKeyHash(hash, composer, setter, node, block);
    }
}
