package unnamed;

/** What the inbox's pull-to-refresh indicator reads from its state (SettingsScreenLambda kind 2): whether a refresh runs. */
public abstract class EntryModel {
    public final boolean content;

    protected EntryModel(boolean content) {
        this.content = content;
    }
}
