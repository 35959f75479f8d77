// Stand-in for Material's UtcDates.getUtcCalendarOf under the obfuscated name n94: a UTC calendar, at the given
// calendar's time or now.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class n94 {
    private n94() {
    }

    public static Calendar c(Calendar source) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            calendar.clear();
            calendar.setTimeInMillis(System.currentTimeMillis());
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }
}
