// Stand-in for Compose Material3's SelectableDates: which days and years may be picked (all, by default).
package unnamed;

public interface SelectableDates {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
