// The date range section of the log filter sheet: one chip per DateRange; the custom one opens the date range picker
// (pickerShown), whose result sets the custom bounds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RangeBuilder implements Function2<Object, Object, Object> {
    public final MutableValue state;
    public final MutableValue pickerShown;

    public RangeBuilder(MutableValue state, MutableValue pickerShown, int kind) {
        this.state = state;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LogFilters filters = (LogFilters) state.getValue();
        for (DateRange range : DateRange.values()) {
            int label = MessageAppender.dateRangeStringRes(range);
            composer.startReplaceGroup(label);
            String text = range == DateRange.CUSTOM && filters.range == DateRange.CUSTOM ? MessageAppender.customRangeLabel(filters, composer) : StringResources.stringResource(label, composer);
            LogFilters picked = LogFilters.copy(filters, null, null, null, null, range, 0L, 0L, null, 239);
            LogFilterUiKt.FilterChip(3, 0, new FilterPick(state, picked, range == DateRange.CUSTOM ? pickerShown : null), composer, text, filters.range == range);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
