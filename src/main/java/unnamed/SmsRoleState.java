package unnamed;

/** The colours of the settings screen's status rows: success (default SMS app, push available) and warning. */
public final class SmsRoleState {
    public final AccentColors success;
    public final AccentColors warning;

    public SmsRoleState(AccentColors success, AccentColors warning) {
        this.success = success;
        this.warning = warning;
    }
}
