// Stand-in for code R8 outlined from Compose's layout and resource calls: setKeyHash applies the compound key hash
// setter and the update check to the emitted node; groupedString reads a string resource inside a replace group.
// uf0, CompositeKeyUpdater, ComposerHelpers and NodeHelpers hand on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Function2<?, ?, ?> setter, ComposerImpl node,
            Function1<?, ?> block) {
        composer.apply(hash, setter);
        node.applyToNode(block);
    }

    public static String groupedString(ComposerImpl composer, int key, int resId, ComposerImpl resources,
            boolean endNode) {
        composer.startReplaceGroup(key);
        String text = resources.context.getResources().getString(resId);
        composer.end(endNode);
        return text;
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
