// Stand-in for Compose's LaunchedEffect(key1, key2, block) under the name BasicBorder (Effects holds the code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BasicBorder {
    private BasicBorder() {
    }

    public static void launchEffect(Object key1, Object key2, Function2<?, ?, ?> block, ComposerImpl composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }
}
