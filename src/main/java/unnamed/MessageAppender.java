package unnamed;

import app.selveza.app.R;

import java.util.List;

/**
 * The app's log list composables that MessageListQuery's variant 0 renders through, and the log filter sheet's
 * sections, buttons and labels.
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

    /** A filter sheet section: its title, then its content. */
    public static void section(String title, l80 content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1121907146);
        Text.render(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(MaterialTypographyKey.local)).titleSmall, composer, 0, 0, 131066);
        content.invoke(composer, 0);
        composer.end(false);
    }

    /** The filter sheet's text button (reset): a clickable label. */
    public static void textButton(int changed, int flags, NoArgCallback onClick, ComposerImpl composer, String label, boolean selected) {
        LogFilterUiKt.FilterChip(0, 0, onClick, (Composer) composer, label, selected);
    }

    /** The filter sheet's apply button. */
    public static void applyButton(NoArgCallback onClick, ComposerImpl composer, int changed) {
        String label = StringResources.stringResource(R.string.log_filter_apply, composer);
        ButtonComposablesKt.PillButton(label, onClick, null, false, 0L, 0L, false, 0.0f, 0.0f, 0.0f, 0L, (xb1) composer, 0, 0, 2044);
    }

    public static int directionStringRes(Direction direction) {
        switch (direction) {
            case INBOUND:
                return R.string.log_direction_inbound;
            case OUTBOUND:
                return R.string.log_direction_outbound;
            case USSD:
                return R.string.log_transport_ussd;
            default:
                return R.string.log_filter_any;
        }
    }

    public static int transportStringRes(Transport transport) {
        switch (transport) {
            case SMS:
                return R.string.log_transport_sms;
            case MMS:
                return R.string.log_transport_mms;
            default:
                return R.string.log_filter_any;
        }
    }

    public static int dateRangeStringRes(DateRange range) {
        switch (range) {
            case TODAY:
                return R.string.log_day_today;
            case YESTERDAY:
                return R.string.log_day_yesterday;
            case LAST_7_DAYS:
                return R.string.log_range_last_7_days;
            case LAST_30_DAYS:
                return R.string.log_range_last_30_days;
            case CUSTOM:
                return R.string.log_range_custom;
            default:
                return R.string.log_filter_any;
        }
    }

    /** The custom range's bounds as dates: "from – to". */
    public static String customRangeLabel(LogFilters filters, ComposerImpl composer) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        return format.format(new java.util.Date(filters.customFrom)) + " – " + format.format(new java.util.Date(filters.customTo));
    }
}
