package unnamed;

import java.util.List;

/**
 * The app's log list composables that MessageListQuery's variant 0 renders through.
 */
public final class MessageAppender {
    private MessageAppender() {
    }

    /**
     * Renders a prepared list of log entries. No file builds MessageListQuery's variant 0, so no
     * screen reaches this; the log rows are drawn by MessageLogComposables, and this step draws
     * nothing.
     */
    public static void ModernPlainDateText(LogFilters filters, List<LogEntry> entries, PreferenceUpdate displayLabel, NullaryAction onClick, boolean newestFirst, Composer composer, int changed) {
    }
}
