// The chips of a log filter section: kind 1 sort order, 2 statuses (several), 3 direction, 4 message type.
package unnamed;

import app.selveza.app.R;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2<Object, Object, Object> {
    public final MutableValue state;
    public final int kind;

    public SectionContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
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
        switch (kind) {
            case 1:
                for (SortOrder sort : SortOrder.values()) {
                    int label = sort == SortOrder.NEWEST_FIRST ? R.string.log_sort_newest : R.string.log_sort_oldest;
                    chip(3, label, filters.sort == sort, LogFilters.copy(filters, null, null, null, null, null, 0L, 0L, sort, 127), composer);
                }
                break;
            case 2:
                for (LogStatus status : LogStatus.values()) {
                    LinkedHashSet statuses = new LinkedHashSet(filters.statuses);
                    boolean selected = statuses.contains(status);
                    if (selected) {
                        statuses.remove(status);
                    } else {
                        statuses.add(status);
                    }
                    chip(1, LogFilterUiKt.statusStringRes(status), selected, LogFilters.copy(filters, statuses, null, null, null, null, 0L, 0L, null, 254), composer);
                }
                break;
            case 3:
                for (Direction direction : Direction.values()) {
                    chip(3, MessageAppender.directionStringRes(direction), filters.direction == direction, LogFilters.copy(filters, null, direction, null, null, null, 0L, 0L, null, 253), composer);
                }
                break;
            default:
                for (Transport transport : Transport.values()) {
                    chip(3, MessageAppender.transportStringRes(transport), filters.transport == transport, LogFilters.copy(filters, null, null, transport, null, null, 0L, 0L, null, 251), composer);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void chip(int role, int label, boolean selected, LogFilters picked, Composer composer) {
        composer.startReplaceGroup(label);
        LogFilterUiKt.FilterChip(role, 0, new FilterPick(state, picked, null), composer, StringResources.stringResource(label, composer), selected);
        composer.end(false);
    }
}
