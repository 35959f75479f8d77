// Stand-in for Compose's EffectsKt under the name ko4 (Effects holds the code): c = LaunchedEffect, a = DisposableEffect.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ko4 {
    private ko4() {
    }

    public static void c(Function2<?, ?, ?> block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void a(Object key, Function1<?, ?> effect, ComposerImpl composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
