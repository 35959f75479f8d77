package unnamed;

import android.content.Context;

import app.selveza.app.data.model.InboxThreadRow;
import app.selveza.app.data.model.InboxThreadRow_;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/** Reads the inbox's thread list, newest first, one page at a time. */
public final class ThreadFetcher {
    /** Threads per page. */
    public static final int PAGE_SIZE = 50;

    private ThreadFetcher() {
    }

    /**
     * The page after cursor (the first page when null), the cursor of the page after it (null when
     * none), whether more threads remain, and the unread count over all threads. The first page is
     * kept in InboxCache.b until the index changes.
     */
    public static InboxRead fetch(Context context, InboxCursor cursor) {
        InboxRead cached = InboxCache.b;
        if (cursor == null && cached != null) {
            return cached;
        }
        Box<InboxThreadRow> box = MessageStore.EAGERLY.getBoxStore(context).boxFor(InboxThreadRow.class);
        QueryBuilder<InboxThreadRow> builder = cursor == null
                ? box.query()
                : box.query(InboxThreadRow_.lastAt.less(cursor.lastAt)
                        .or(InboxThreadRow_.lastAt.equal(cursor.lastAt).and(InboxThreadRow_.id.less(cursor.id))));
        Query<InboxThreadRow> query = builder.orderDesc(InboxThreadRow_.lastAt).orderDesc(InboxThreadRow_.id).build();
        List<InboxThreadRow> found;
        try {
            found = query.find(0, PAGE_SIZE + 1);
        } finally {
            query.close();
        }
        boolean more = found.size() > PAGE_SIZE;
        ArrayList<InboxThreadRow> page = new ArrayList<>(more ? found.subList(0, PAGE_SIZE) : found);
        InboxThreadRow last = page.isEmpty() ? null : page.get(page.size() - 1);
        InboxCursor next = more && last != null ? new InboxCursor(last.getLastAt(), last.getId()) : null;
        InboxRead read = new InboxRead(page, next, more, unread(box));
        if (cursor == null) {
            InboxCache.b = read;
        }
        return read;
    }

    /** The unread count over all threads. */
    static int unread(Box<InboxThreadRow> box) {
        int unread = 0;
        for (InboxThreadRow row : box.getAll()) {
            unread += row.getUnread();
        }
        return unread;
    }
}
