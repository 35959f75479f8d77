package unnamed;

/** Where the next inbox page continues: the last thread shown, by its latest message time and id. */
public final class InboxCursor {
    /** Before the newest thread: the page after it is the first page. */
    public static final InboxCursor initial = new InboxCursor(Long.MAX_VALUE, Long.MAX_VALUE);

    public final long lastAt;
    public final long id;

    public InboxCursor(long lastAt, long id) {
        this.lastAt = lastAt;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InboxCursor && ((InboxCursor) other).lastAt == lastAt && ((InboxCursor) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(lastAt) * 31 + Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "InboxCursor(lastAt=" + lastAt + ", id=" + id + ")";
    }
}
