// Stand-in for AndroidX DataStore MutablePreferences under the obfuscated name df2 (asMap = a, set = d):
// Preferences holds the code.
package unnamed;

import java.util.Map;

public final class df2 extends Preferences {
    public df2() {
    }

    public df2(Map map) {
        super(map);
    }

    public Map a() {
        return asMap();
    }

    public void d(PreferenceKey key, Object value) {
        set(key, value);
    }
}
