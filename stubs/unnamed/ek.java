// Stand-in for androidx.collection ArrayMap's key set view under the obfuscated name ek.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class ek extends AbstractSet {
    public final ObservableHashMap map;

    public ek(ObservableHashMap map) {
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
                return ((java.util.Map.Entry) entries.next()).getKey();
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

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        int index = map.indexOfKey(o);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }
}
