// Stand-in for the ObjectBox string order that text search uses (case-insensitive); gm1 holds the orders.
package unnamed;

import io.objectbox.query.QueryBuilder;

public final class QueryDefaults {
    public static final QueryBuilder.StringOrder stringOrder = gm1.a;

    private QueryDefaults() {
    }
}
