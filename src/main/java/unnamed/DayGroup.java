package unnamed;

import java.util.List;

/** The log entries of one calendar day, with the day's label and its summary line of counts. */
public final class DayGroup {
    public final String label;
    public final String summary;
    public final List entries;

    public DayGroup(String label, String summary, List entries) {
        this.label = label;
        this.summary = summary;
        this.entries = entries;
    }
}
