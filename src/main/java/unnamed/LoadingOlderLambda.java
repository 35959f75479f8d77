package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageLogComposables.LoadingOlder (kind 0) and LogShimmer (kind 1): re-runs it with changed | 1. */
public final class LoadingOlderLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public LoadingOlderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            MessageLogComposables.LoadingOlder(IntUtils.updateChangedFlags(changed | 1), (xb1) composer);
        } else {
            MessageLogComposables.LogShimmer(IntUtils.updateChangedFlags(changed | 1), (xb1) composer);
        }
        return Unit.INSTANCE;
    }
}
