// Stand-in for a lazily filled instance map (Firebase/ML Kit copy): get(key) makes the key's CachedValue on first use and keeps it.
package unnamed;

import java.util.HashMap;

public final class LazyCache {
    public final int kind;
    private final HashMap<Object, CachedValue> values = new HashMap<>();

    public LazyCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        return this.values.computeIfAbsent(key, k -> new CachedValue());
    }
}
