// Stand-in for the comparator of kotlin.comparisons' compareByDescending (kind 1) and compareBy (kind 0) on one selector, under a renamed name; hands on to compareValues.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorWrapper implements Comparator<Object> {
    private final int kind;
    private final Function1 selector;

    public ComparatorWrapper(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable first = (Comparable) selector.invoke(a);
        Comparable second = (Comparable) selector.invoke(b);
        // MessageListQuery, the only caller, asks for kind 1 when its rows go newest first.
        return kind == 1 ? ComparisonsKt.compareValues(second, first) : ComparisonsKt.compareValues(first, second);
    }
}
