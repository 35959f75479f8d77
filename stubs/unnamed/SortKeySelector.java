// Stand-in for an R8-merged selector lambda (kotlin.jvm.functions.Function1) of compareBy: kinds 15 and 16 key log rows by their time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SortKeySelector implements Function1<Object, Object> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        // Kinds 15 and 16 (one per sort direction): the time that a LogEntry's keyset cursor holds.
        return ((LogEntry) row).at;
    }
}
