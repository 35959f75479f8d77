package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The app's access to the system notification manager. */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
