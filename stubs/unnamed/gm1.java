// Stand-in for ObjectBox's QueryBuilder.StringOrder under the obfuscated holder name gm1: a is CASE_INSENSITIVE,
// b CASE_SENSITIVE (the real enum's order).
package unnamed;

import io.objectbox.query.QueryBuilder;

public final class gm1 {
    public static final QueryBuilder.StringOrder a = QueryBuilder.StringOrder.CASE_INSENSITIVE;
    public static final QueryBuilder.StringOrder b = QueryBuilder.StringOrder.CASE_SENSITIVE;

    private gm1() {
    }
}
