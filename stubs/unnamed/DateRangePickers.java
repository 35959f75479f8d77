// Stand-in for Compose Material3's DateRangePicker: a "DateRangePicker" node with the displayed month's title and days; a tap on a day
// selects through the state (first tap the start, next the end).
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DateRangePickers {
    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, …, colors, composer, changed). */
    public static void picker(DateRangeState state, oc2 modifier, Object dateFormatter, Object title, Object headline, Object selectableDates, boolean showModeToggle, Object colors, ComposerImpl composer, int changed) {
        Locale locale = Locale.getDefault();
        CalendarModel calendar = new CalendarModel(locale);
        CalendarMonth month = calendar.getMonth(state.displayedMonthMillis());
        DatePickerFormatter formatter = new DatePickerFormatter();
        UiNode node = Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), modifier);
        node.role = "DateRangePicker";
        new MonthTitle(formatter, month, calendar, null, null).invoke(composer, 0);
        Function1<Object, Object> onSelection = day -> {
            state.select((Long) day);
            return kotlin.Unit.INSTANCE;
        };
        DatePickers.Month(month, onSelection, System.currentTimeMillis(), state.selectedStart(), state.selectedEnd(), null, formatter, null, null, locale, composer, 0);
        composer.end(true);
    }
}
