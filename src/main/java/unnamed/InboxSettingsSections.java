package unnamed;

import app.selveza.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the inbox settings' capture (kind 0: the switch that forwards received messages) and notifications
 * (kind 1: a row that opens the app's notification settings) sections.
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
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (kind == 0) {
            SettingsOps.switchRow(StringResources.get(R.string.settings_sync_received, composer),
                    StringResources.get(captureActions.receivedSync ? R.string.settings_sync_received_on
                            : R.string.settings_sync_received_off, composer),
                    captureActions.receivedSync, captureActions.onToggleSync, composer, 0);
        } else {
            SettingsOps.navigationRow(StringResources.get(R.string.inbox_settings_notifications, composer),
                    StringResources.get(R.string.inbox_settings_notifications_sub, composer),
                    notificationActions.onOpenSettings, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
