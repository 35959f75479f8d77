package unnamed;

/**
 * The picker's bottom sheet: the inbox settings (SettingsScreenLambda's case 3), whose capture switch shows
 * config.flag and hands a change to the first callback, and whose notifications row runs the fourth; back or a
 * dismiss closes it.
 */
public final class PickerSheet {
    private PickerSheet() {
    }

    public static void render(PickerConfig config, PickerCallbacks callbacks, ComposerImpl composer, int changed) {
        BackHandling.handle(true, callbacks.closeCallback, composer, 0, 0);
        fc2.a(callbacks.closeCallback, lc2.a, fc2.f(1, 0, composer), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                new SettingsScreenLambda((ThemeColors2) composer.consume(LocalColors.local),
                        new CaptureActions(config.flag, callbacks.itemCallback), new NotificationActions(callbacks.actionCallback)),
                composer, 0);
    }
}
