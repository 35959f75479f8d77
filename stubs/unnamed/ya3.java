// Stand-in for androidx.collection ScatterSet.asMutableSet under the obfuscated name ya3: a java.util.Set view of an
// ObjectSet.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ya3 extends AbstractSet<Object> {
    private final ObjectSet set;

    public ya3(ObjectSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        ye2 elements = set.toList();
        return java.util.Arrays.asList(elements.a).subList(0, elements.b).iterator();
    }

    @Override
    public int size() {
        return set.size;
    }
}
