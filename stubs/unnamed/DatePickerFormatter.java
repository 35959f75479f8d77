// Stand-in for Compose Material3's DatePickerFormatter: a month's title ("MMMM yyyy" in the locale).
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DatePickerFormatter implements BorderSpec {
    public String formatMonthYear(long monthStartUtcMillis, Locale locale) {
        return DateTimeFormatter.ofPattern("MMMM yyyy", locale).format(Instant.ofEpochMilli(monthStartUtcMillis).atZone(ZoneOffset.UTC));
    }
}
