// Stand-in for Compose's Updater under the name ej5 (ComposeNodeSetters holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ej5 {
    private ej5() {
    }

    public static void d(Function2<?, ?, ?> setter, ComposerImpl composer, Object value) {
        ComposeNodeSetters.set(setter, composer, value);
    }

    public static void c(ComposerImpl composer, Function1<?, ?> block) {
        ComposeNodeSetters.initialize(composer, block);
    }
}
