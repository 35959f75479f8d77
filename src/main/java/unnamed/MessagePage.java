package unnamed;

import java.util.List;

/** One page of log entries and the cursors of the next page (null when there is none). */
public final class MessagePage {
    public final List entries;
    public final CursorPair next;

    public MessagePage(List entries, CursorPair next) {
        this.entries = entries;
        this.next = next;
    }
}
