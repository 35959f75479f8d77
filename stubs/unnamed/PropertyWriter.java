// Stand-in for Compose's SemanticsConfiguration as the SemanticsPropertyReceiver a semantics block writes to: properties by key.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyWriter implements PropertyReceiver {
    public final LinkedHashMap<PropertyKey, Object> values = new LinkedHashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }

    public Object get(PropertyKey key) {
        return values.get(key);
    }

    public Object find(PropertyKey key) {
        return values.get(key);
    }

    public boolean contains(PropertyKey key) {
        return values.containsKey(key);
    }
}
