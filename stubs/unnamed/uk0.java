// Stand-in for Compose Material3's DateRangePickerStateImpl: the selection, held in states so that a change recomposes the picker.
package unnamed;

import java.util.Locale;

public final class uk0 implements DateRangeState {
    public final SnapshotMutableStateImpl start;
    public final SnapshotMutableStateImpl end;
    public final long displayedMonth;
    public final Object yearRange;
    public final int displayMode;
    public final fj0 selectableDates;
    public final Locale locale;

    public uk0(Long initialStart, Long initialEnd, Long initialDisplayedMonth, Object yearRange, int displayMode, fj0 selectableDates, Locale locale) {
        this.start = StateFactory.mutableStateOf(initialStart);
        this.end = StateFactory.mutableStateOf(initialEnd);
        this.displayedMonth = initialDisplayedMonth != null ? initialDisplayedMonth : initialStart != null ? initialStart : System.currentTimeMillis();
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Long selectedStart() {
        return (Long) start.getValue();
    }

    @Override
    public Long selectedEnd() {
        return (Long) end.getValue();
    }

    @Override
    public void select(long utcTimeMillis) {
        Long currentStart = selectedStart();
        if (currentStart == null || selectedEnd() != null || utcTimeMillis < currentStart) {
            start.setValue(utcTimeMillis);
            end.setValue(null);
        } else {
            end.setValue(utcTimeMillis);
        }
    }

    @Override
    public long displayedMonthMillis() {
        return displayedMonth;
    }
}
