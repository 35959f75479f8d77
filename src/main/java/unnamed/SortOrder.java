package unnamed;

/** Log sort order. */
public enum SortOrder {
    NEWEST_FIRST,
    OLDEST_FIRST;
}
