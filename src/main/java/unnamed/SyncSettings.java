package unnamed;

/** What the settings screen shows: received-message sync, SIM failover, default SMS app, push status and the account. */
public final class SyncSettings {
    public final boolean receivedSync;
    public final boolean simFailover;
    public final boolean defaultSms;
    public final PushStatus pushStatus;
    public final String accountName;

    public SyncSettings(boolean receivedSync, boolean simFailover, boolean defaultSms, PushStatus pushStatus,
            String accountName) {
        this.receivedSync = receivedSync;
        this.simFailover = simFailover;
        this.defaultSms = defaultSms;
        this.pushStatus = pushStatus;
        this.accountName = accountName;
    }
}
