// Stand-in for Compose's DisposableEffectScope: what a DisposableEffect's effect receives; onDispose makes its result.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements ActionContext {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    public DisposableEffectResult onDispose(Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
