/*
 * Record that carries one value. a copies the value from another record, which must be a
 * SnapshotRecord, and b makes a copy stamped with tl3.h().g() rather than j.
 */
package unnamed;

public final class SnapshotRecord extends cp3 {
    public Object value;

    public SnapshotRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(cp3 other) {
        other.getClass();
        this.value = ((SnapshotRecord) other).value;
    }

    @Override
    public final cp3 b(long j) {
        return new SnapshotRecord(tl3.h().g(), this.value);
    }
}
