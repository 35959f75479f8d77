/*
 * Contract for a source giving SourceData, plus per-key timestamps and opened streams.
 */
package unnamed;

public interface DataSource {
    SourceData data();

    long getTimestamp(DataKey key);

    ReminderRequest openStream(DataKey key);
}
