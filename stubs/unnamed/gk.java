// Stand-in for androidx.collection ArrayMap's values view under the obfuscated name gk.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class gk extends AbstractCollection {
    public final ObservableHashMap map;

    public gk(ObservableHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
