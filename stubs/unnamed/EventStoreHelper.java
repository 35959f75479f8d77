// Stand-in for datatransport's SchemaManager: the events database. Event upload is off on this phone; nothing
// opens it.
package unnamed;

import android.content.Context;

public final class EventStoreHelper {
    public static final int SCHEMA_VERSION = 1;

    public final int schemaVersion;
    public final Context context;
    public final String databaseName;

    public EventStoreHelper(int schemaVersion, Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
