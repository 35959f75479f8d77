// Stand-in for Compose Material3's date picker Month: one node per day, showing its number; a tap on a selectable day hands its UTC
// milliseconds to onSelection. Days in the selected range are shown checked.
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DatePickers {
    @SuppressWarnings("unchecked")
    public static void Month(CalendarMonth month, Object onSelection, long todayMillis, Long startMillis, Long endMillis, SelectedRangeInfo rangeInfo, DatePickerFormatter formatter, SelectableDates selectableDates, DatePickerColors colors, Locale locale, ComposerImpl composer, int changed) {
        Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), lc2.a);
        for (int day = 1; day <= month.numberOfDays; day++) {
            long dayMillis = month.startUtcTimeMillis + (day - 1) * 86_400_000L;
            UiNode node = Spacer.startLayout(composer, null, lc2.a);
            node.text = Integer.toString(day);
            node.role = "Day";
            node.checked = startMillis != null && dayMillis >= startMillis && dayMillis <= (endMillis != null ? endMillis : startMillis);
            if (selectableDates == null || selectableDates.isSelectableDate(dayMillis)) {
                node.onClick = () -> ((Function1<Object, Object>) onSelection).invoke(dayMillis);
            }
            composer.end(true);
        }
        composer.end(true);
    }
}
