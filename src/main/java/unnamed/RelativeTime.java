package unnamed;

import android.text.format.DateUtils;

/** Relative time of a past moment against the caller's clock ("5 minutes ago"). */
public final class RelativeTime {
    private RelativeTime() {
    }

    public static String formatRelative(long time, long nowMs, xb1 composer) {
        return DateUtils.getRelativeTimeSpanString(time, nowMs, DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
