// Stand-in for an R8-merged Comparator lambda group: kind 17 orders MMS media folders oldest first (by last
// modification), every other kind compares values in their natural order (an enum by declaration order).
package unnamed;

import java.util.Comparator;

public final class ThreadComparator implements Comparator<Object> {
    public final int kind;

    public ThreadComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 17) {
            return Long.compare(((MediaFolder) a).lastModified, ((MediaFolder) b).lastModified);
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
