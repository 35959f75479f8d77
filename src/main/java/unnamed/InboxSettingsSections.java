package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the inbox settings' capture (kind 0) and notifications (kind 1) sections. The app's resources hold no
 * row texts for them and CaptureActions and NotificationActions have no member that is called, so they compose nothing.
 */
public final class InboxSettingsSections implements Function3<Object, Object, Object, Object> {
    public final CaptureActions captureActions;
    public final NotificationActions notificationActions;
    public final int kind;

    public InboxSettingsSections(CaptureActions captureActions, NotificationActions notificationActions, int kind) {
        this.captureActions = captureActions;
        this.notificationActions = notificationActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
