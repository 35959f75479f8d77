package unnamed;

/** What the log screen's pull-to-refresh indicator reads from its state (SettingsScreenLambda kind 0): whether a refresh runs. */
public abstract class ItemModel {
    public final boolean content;

    protected ItemModel(boolean content) {
        this.content = content;
    }
}
