package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reads the page of inbox threads after the cursor (ThreadFetcher does the work). */
public final class CursorFetchTask implements Function2<Object, Object, Object> {
    public final Context context;
    public final InboxCursor cursor;

    public CursorFetchTask(Context context, InboxCursor cursor, Continuation<?> completion, int arity) {
        this.context = context;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ThreadFetcher.fetch(context, cursor);
    }
}
