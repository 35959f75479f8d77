package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LogFilterUiKt.LogFilterHeader: re-runs it with the same count and onClick and changed | 1. */
public final class FilterHeaderRestartLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final int changed;
    public final Function0 onClick;

    public FilterHeaderRestartLambda(int count, int changed, Function0 onClick) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogFilterUiKt.LogFilterHeader(count, onClick, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
