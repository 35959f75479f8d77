// Stand-in for Compose's Updater (Updater.set / init / reconcile) for the emitted node: ej5, NodeUpdater,
// NodeUpdates and Updater hand on to it. A setter (node, value) is applied to the node just started; a block
// (node) is run on it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static void set(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void initialize(ComposerImpl composer, Function1<?, ?> block) {
        composer.applyToNode(block);
    }

    public static void d(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void c(ComposerImpl composer, Function1<?, ?> block) {
        initialize(composer, block);
    }

    public static void apply(ComposerImpl composer, Function1<?, ?> block) {
        initialize(composer, block);
    }

    public static void applyKeyHash(ComposerImpl composer, Function1<?, ?> block) {
        initialize(composer, block);
    }

    public static void runAttach(ComposerImpl composer, Function1<?, ?> block) {
        initialize(composer, block);
    }
}
