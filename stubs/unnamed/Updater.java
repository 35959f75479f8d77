// Stand-in for Compose's Updater under the name Updater (ComposeNodeSetters holds the code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        ComposeNodeSetters.set(setter, composer, value);
    }
}
