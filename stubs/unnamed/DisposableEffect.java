// Stand-in for Compose's DisposableEffectImpl: a remembered value that runs its effect when it enters the
// composition and disposes the effect's result when it leaves (or its keys change).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffect implements ComposerImpl.RememberObserver {
    private final Function1<Object, ?> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffect(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
