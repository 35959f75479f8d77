// Stand-in for Compose's Updater under the name NodeUpdater (ComposeNodeSetters holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        ComposeNodeSetters.set(setter, composer, value);
    }

    public static void init(ComposerImpl composer, Function1<?, ?> block) {
        ComposeNodeSetters.initialize(composer, block);
    }

    public static void updateKeyHash(ComposerImpl composer, Function1<?, ?> block) {
        ComposeNodeSetters.initialize(composer, block);
    }
}
