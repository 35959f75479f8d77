package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of LogFilterUiKt.FilterChip: re-runs it with the same arguments and changed | 1. */
public final class FilterChipRestartLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final int index;
    public final int changed;

    public FilterChipRestartLambda(String label, boolean selected, Function0 onClick, int index, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogFilterUiKt.FilterChip(index, IntUtils.updateChangedFlags(changed | 1), onClick, (Composer) composer, label, selected);
        return Unit.INSTANCE;
    }
}
