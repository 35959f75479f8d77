/*
 * Search key combining a day start, a LogFilters value and a query, with equals and hashCode over
 * all three so equal searches match in hash-based maps.
 */
package unnamed;

public final class DaySearchKey {
    public final long dayStart;
    public final LogFilters filters;
    public final String query;

    public DaySearchKey(long dayStart, LogFilters filters, String query) {
        // getClass throws NullPointerException on null, so filters and query are never null and
        // hashCode can call them without checks.
        filters.getClass();
        query.getClass();
        this.dayStart = dayStart;
        this.filters = filters;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySearchKey)) {
            return false;
        }
        DaySearchKey daySearchKey = (DaySearchKey) obj;
        return this.dayStart == daySearchKey.dayStart && Equality.areEqual(this.filters, daySearchKey.filters) && Equality.areEqual(this.query, daySearchKey.query);
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial, (hash(dayStart)*31 + filters hash)*31 + query hash, over the same
        // fields equals compares.
        return this.query.hashCode() + ((this.filters.hashCode() + (Long.hashCode(this.dayStart) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Key(dayStart=" + this.dayStart + ", filters=" + this.filters + ", query=" + this.query + ")";
    }
}
