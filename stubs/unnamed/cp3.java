// Stand-in for Compose's StateRecord: one version of a state object's value, tagged with the snapshot id that made
// it. The stand-in's states keep a single value; SnapshotRecord is the record the first commit defines.
package unnamed;

public abstract class cp3 {
    public final long snapshotId;

    protected cp3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value from other into this record. */
    public abstract void a(cp3 other);

    /** A new record with this record's value, for the snapshot snapshotId. */
    public abstract cp3 b(long snapshotId);
}
