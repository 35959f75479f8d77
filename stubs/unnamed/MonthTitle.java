// Stand-in for the date range picker's month header content: the month's title as a Text.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthTitle implements Function2<Object, Object, Object> {
    public final DatePickerFormatter formatter;
    public final CalendarMonth month;
    public final CalendarModel calendar;
    public final List items;
    public final DatePickerColors colors;

    public MonthTitle(DatePickerFormatter formatter, CalendarMonth month, CalendarModel calendar, List items, DatePickerColors colors) {
        this.formatter = formatter;
        this.month = month;
        this.calendar = calendar;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.render(formatter.formatMonthYear(month.startUtcTimeMillis, calendar.locale), null, ColorValue.UNSPECIFIED, 0L, 0L, null, 0L, 0, true, 0, 0, null, (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
