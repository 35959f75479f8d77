// Stand-in for Compose's EffectsKt: LaunchedEffect and DisposableEffect, remembered under their keys; ko4 and
// BasicBorder hand on to it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: a new coroutine when a key changes, the old one cancelled. */
    public static void launchedEffect(Function2<?, ?, ?> block, ComposerImpl composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
    }

    public static void launched(Function2<?, ?, ?> block, ComposerImpl composer, Object key) {
        launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }: effect runs again (the last result disposed) when key changes. */
    public static void disposableEffect(Object key, Function1<?, ?> effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }
}
