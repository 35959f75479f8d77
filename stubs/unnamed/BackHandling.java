// Stand-in for activity-compose's BackHandler under the name BackHandling: BackHandler holds it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Function0 onBack, ComposerImpl composer, int changed, int defaults) {
        BackHandler.handle(enabled, onBack, composer, changed, defaults);
    }
}
