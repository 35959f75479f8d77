// Stand-in for Compose Material3's CalendarModel on java.time: days and months in UTC, weeks starting on the locale's first day.
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.WeekFields;
import java.util.Locale;

public final class CalendarModel {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale;
    }

    public CalendarDate getCanonicalDate(long timeInMillis) {
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public CalendarMonth getMonth(long timeInMillis) {
        LocalDate date = Instant.ofEpochMilli(timeInMillis).atZone(ZoneOffset.UTC).toLocalDate();
        return getMonth(date.getYear(), date.getMonthValue());
    }

    public CalendarMonth getMonth(int year, int month) {
        LocalDate first = LocalDate.of(year, month, 1);
        DayOfWeek weekStart = WeekFields.of(locale).getFirstDayOfWeek();
        int offset = (first.getDayOfWeek().getValue() - weekStart.getValue() + 7) % 7;
        return new CalendarMonth(year, month, first.lengthOfMonth(), offset, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    public CalendarMonth plusMonths(CalendarMonth from, int addedMonths) {
        LocalDate date = LocalDate.of(from.year, from.month, 1).plusMonths(addedMonths);
        return getMonth(date.getYear(), date.getMonthValue());
    }
}
