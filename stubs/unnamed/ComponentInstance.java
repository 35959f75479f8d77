// Stand-in for Firebase's HeartBeatInfoStorage: the days on which heartbeats were stored, kept in preferences
// named after the app's persistence key.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ComponentInstance {
    /** The lock that the instances share. */
    public static final Object SHARED = new Object();
    /** The number of heartbeats kept. */
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("heartbeat_count");

    public final SharedPreferences preferences;

    public ComponentInstance(Context context, String persistenceKey) {
        preferences = context.getSharedPreferences("heartbeats_" + persistenceKey, Context.MODE_PRIVATE);
    }

    public ComponentInstance(int kind) {
        preferences = null;
    }

    /** The UTC date of the time, as heartbeats are stored. */
    public String formatDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
