// Stand-in for activity-compose's BackHandler under the obfuscated name f95: BackHandler holds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class f95 {
    private f95() {
    }

    public static void a(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        BackHandler.handle(enabled, onBack, composer, changed, defaults);
    }
}
