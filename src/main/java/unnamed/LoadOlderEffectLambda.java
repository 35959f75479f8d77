package unnamed;

import kotlin.Unit;

/**
 * The log screen's effect (kind 0), launched again whenever the list state changes: asks for older entries
 * through onLoadOlder while shouldLoadOlder holds.
 */
public final class LoadOlderEffectLambda implements ua1 {
    public final mo3 shouldLoadOlder;
    public final ea1 onLoadOlder;
    public final Object continuation;
    public final int kind;

    public LoadOlderEffectLambda(mo3 shouldLoadOlder, ea1 onLoadOlder, Object continuation, int kind) {
        this.shouldLoadOlder = shouldLoadOlder;
        this.onLoadOlder = onLoadOlder;
        this.continuation = continuation;
        this.kind = kind;
    }

    // Runs as the effect's coroutine body (scope, continuation); it does not suspend.
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(shouldLoadOlder.getValue())) {
            onLoadOlder.invoke();
        }
        return Unit.INSTANCE;
    }
}
