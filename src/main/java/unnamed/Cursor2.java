package unnamed;

/** Keyset paging position in one log source: the sort date and the id of the last row shown. */
public final class Cursor2 {
    public final long timestamp;
    public final long id;

    public Cursor2(long timestamp, long id) {
        this.timestamp = timestamp;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Cursor2 && ((Cursor2) other).timestamp == timestamp && ((Cursor2) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp) * 31 + Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "Cursor2(timestamp=" + timestamp + ", id=" + id + ")";
    }
}
