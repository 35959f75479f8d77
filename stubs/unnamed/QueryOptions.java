// Stand-in for the ObjectBox string order that the message-list query uses (case-insensitive); gm1 holds the orders.
package unnamed;

import io.objectbox.query.QueryBuilder;

public final class QueryOptions {
    public static final QueryBuilder.StringOrder order = gm1.a;

    private QueryOptions() {
    }
}
