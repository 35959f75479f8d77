// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition
// (composer.currentCompositionLocalMap); fs2, LocalMap, LocalValueMap, LocalsMap and CompositionLocalMap are its
// other names.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap
        implements fs2, LocalMap, LocalValueMap, LocalsMap, CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given values provided over it. */
    public PersistentCompositionLocalMap with(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
