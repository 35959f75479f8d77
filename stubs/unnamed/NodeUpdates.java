// Stand-in for Compose's Updater under the name NodeUpdates (ComposeNodeSetters holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        ComposeNodeSetters.set(setter, composer, value);
    }

    public static void apply(ComposerImpl composer, Function1<?, ?> block) {
        ComposeNodeSetters.initialize(composer, block);
    }
}
