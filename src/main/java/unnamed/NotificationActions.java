package unnamed;

import kotlin.jvm.functions.Function0;

/** The inbox settings' notifications section: opens the system's notification settings of the app. */
public final class NotificationActions {
    public final Function0<Object> onOpenSettings;

    public NotificationActions(Function0<Object> onOpenSettings) {
        this.onOpenSettings = onOpenSettings;
    }
}
