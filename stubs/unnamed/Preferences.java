// Stand-in for AndroidX DataStore MutablePreferences: a map from PreferenceKey to value that can be frozen.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences {
    public final Map mutableMap;
    public boolean frozen;

    public Preferences() {
        this(new LinkedHashMap());
    }

    public Preferences(Map map) {
        this.mutableMap = map;
    }

    public final Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap(mutableMap));
    }

    public final void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Stores value under key; a null value removes the key. */
    public final void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            mutableMap.remove(key);
        } else {
            mutableMap.put(key, value);
        }
    }

    public final Object get(PreferenceKey key) {
        return mutableMap.get(key);
    }

    public final void freeze() {
        frozen = true;
    }
}
