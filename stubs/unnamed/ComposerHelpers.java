// Stand-in for R8 outlines under the name ComposerHelpers (SharedOutlines holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node,
            Function1<?, ?> block) {
        SharedOutlines.setKeyHash(hash, composer, setter, node, block);
    }

    public static String groupString(ComposerImpl composer, int key, int resId, ComposerImpl resources,
            boolean endNode) {
        return SharedOutlines.groupedString(composer, key, resId, resources, endNode);
    }
}
