// Stand-in for Compose's SnapshotKt globals: the lock (c), the apply observers (h), advancing the global snapshot
// (b) and the current snapshot (h()). The stand-in has no snapshot isolation: one global snapshot that states
// write through, so advancing it has no changes to apply.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class tl3 {
    /** The empty block advanceGlobalSnapshot takes when it has nothing to do with the previous snapshot. */
    public static final Function1<Object, Object> a = previous -> Unit.INSTANCE;
    public static final Object c = new Object();
    /** The registered apply observers. */
    public static List h = Collections.emptyList();

    private static final tl3 GLOBAL = new tl3(1L);

    private final long id;

    private tl3(long id) {
        this.id = id;
    }

    /** Advances the global snapshot, running block with the previous one. */
    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> block) {
        synchronized (c) {
            ((Function1<Object, Object>) block).invoke(GLOBAL);
        }
    }

    /** The current snapshot: the global one. */
    public static tl3 h() {
        return GLOBAL;
    }

    /** The snapshot's id. */
    public long g() {
        return id;
    }
}
