// Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration: what a helper is made from.
package unnamed;

import android.content.Context;

public final class OpenConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean noBackupDirectory;
    public final boolean allowDataLoss;

    public OpenConfiguration(Context context, String name, OpenHelper.Callback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
