package unnamed;

/** An active log filter shown as a removable chip: its label, and the filters that removing it leaves. */
public final class FilterItem {
    public final LogFilters filters;
    public final String label;

    public FilterItem(LogFilters filters, String label) {
        this.filters = filters;
        this.label = label;
    }
}
