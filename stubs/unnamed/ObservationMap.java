// Stand-in for SnapshotStateObserver's per-scope record of the values read and the token of the pass that read them.
package unnamed;

import java.util.HashMap;

public final class ObservationMap extends HashMap<Object, Integer> {
}
