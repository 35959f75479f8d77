package unnamed;

import android.content.Context;

import app.selveza.app.data.model.InboxThreadRow;
import app.selveza.app.data.model.InboxThreadRow_;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reads the first limit inbox threads whose number or snippet holds the query (all threads when it is blank), newest
 * first, with the unread count over all threads as the total.
 */
public final class PageFetchTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final String query;
    public final int limit;

    public PageFetchTask(Context context, String query, int limit, Continuation<?> completion, int arity) {
        this.context = context;
        this.query = query;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Box<InboxThreadRow> box = MessageStore.EAGERLY.getBoxStore(context).boxFor(InboxThreadRow.class);
        String text = query.trim();
        QueryBuilder<InboxThreadRow> builder = text.isEmpty()
                ? box.query()
                : box.query(InboxThreadRow_.number.contains(text, QueryBuilder.StringOrder.CASE_INSENSITIVE)
                        .or(InboxThreadRow_.snippet.contains(text, QueryBuilder.StringOrder.CASE_INSENSITIVE)));
        Query<InboxThreadRow> found = builder.orderDesc(InboxThreadRow_.lastAt).orderDesc(InboxThreadRow_.id).build();
        try {
            List<InboxThreadRow> rows = found.find(0, limit);
            boolean more = found.count() > rows.size();
            InboxThreadRow last = rows.isEmpty() ? null : rows.get(rows.size() - 1);
            InboxCursor next = more && last != null ? new InboxCursor(last.getLastAt(), last.getId()) : null;
            return new PageResult(new ArrayList<Object>(rows), ThreadFetcher.unread(box), next, more);
        } finally {
            found.close();
        }
    }
}
