// Stand-in for AndroidX FrameworkSQLiteOpenHelper: hands on to the framework SQLiteOpenHelper; with noBackupDirectory
// the file goes under the no-backup directory. A corrupt database is deleted by the framework's default handler.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class DefaultOpenHelper implements OpenHelper {
    public final String name;
    public final boolean allowDataLoss;
    public final SQLiteOpenHelper delegate;

    public DefaultOpenHelper(Context context, String name, Callback callback, boolean noBackupDirectory, boolean allowDataLoss) {
        this.name = name;
        this.allowDataLoss = allowDataLoss;
        String path = name != null && noBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
        this.delegate = new SQLiteOpenHelper(context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
