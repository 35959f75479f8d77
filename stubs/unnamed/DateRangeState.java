// Stand-in for Compose Material3's DateRangePickerState: the selected start and end days (UTC milliseconds, null while unset).
package unnamed;

public interface DateRangeState {
    Long selectedStart();

    Long selectedEnd();

    /** A tap on a day: the first tap (or one before the start) starts a range, the next one ends it. */
    void select(long utcTimeMillis);

    /** The month the picker shows (UTC milliseconds of a day in it). */
    long displayedMonthMillis();
}
