package unnamed;

/** Log filter date range, in the order LogFilters.toTimeRange switches on. */
public enum DateRange {
    ANY,
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    CUSTOM;
}
