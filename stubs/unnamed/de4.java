// Stand-in for WorkManager's WakeLocks holder under the obfuscated name de4: the lock (a) and the map of wake
// locks made to their tags (b).
package unnamed;

import java.util.WeakHashMap;

public final class de4 {
    public static final Object a = new Object();
    public static final WeakHashMap b = new WeakHashMap();

    private de4() {
    }
}
