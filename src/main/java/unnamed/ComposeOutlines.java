package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 outlines of the permission screen: a string read in its own group (HashUtil) and the node key hash (NodeHelpers). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String groupString(ComposerImpl composer, int key, int resId, ComposerImpl resources, boolean endNode) {
        return HashUtil.groupedString(composer, key, resId, resources, endNode);
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node,
            Function1<?, ?> block) {
        NodeHelpers.updateKeyHash(hash, composer, setter, node, block);
    }
}
