// Stand-in for a small keyed cache (unknown area): get returns what put stored, null for an unknown key.
package unnamed;

import java.util.HashMap;

public final class LazyCache {
    public final int kind;
    private final HashMap<Object, Object> values = new HashMap<>();

    public LazyCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    public synchronized void put(Object key, Object value) {
        values.put(key, value);
    }
}
