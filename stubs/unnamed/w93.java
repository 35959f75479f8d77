// Stand-in for Compose's SaveableStateRegistryImpl: holds the values restored for each key. The stand-in saves no
// instance state, so the map is all there is.
package unnamed;

import java.util.Map;

public final class w93 implements y93 {
    public final Map<?, ?> restored;

    public w93(Map<?, ?> restored) {
        this.restored = restored;
    }
}
