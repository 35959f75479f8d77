package unnamed;

import java.util.Calendar;
import java.util.EnumSet;
import java.util.Set;

/** Shared values of the log filters. */
public final class LogFilterConstants {
    /** Statuses that a sent message can have (MessageListQuery maps them to Pending, Sent, Delivered, Failed). */
    public static final Set<LogStatus> OUTBOUND_STATUSES = EnumSet.of(LogStatus.QUEUED, LogStatus.SENT, LogStatus.DELIVERED, LogStatus.FAILED);
    /** Statuses that a USSD request can have (Pending, Failed, Answered). */
    public static final Set<LogStatus> USSD_STATUSES = EnumSet.of(LogStatus.QUEUED, LogStatus.FAILED, LogStatus.ANSWERED);

    private LogFilterConstants() {
    }

    /** Midnight, in the device's time zone, of the day that holds the given instant. */
    public static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
