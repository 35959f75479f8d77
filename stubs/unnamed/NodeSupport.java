// Stand-in for Compose's snapshot globals: the lock, the global snapshot (root), the observer merges (mergedReadObserver,
// mergedWriteObserver) and the transparent wrapper of a read-only snapshot; nextId numbers new snapshots.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;

public final class NodeSupport {
    public static final NodeLock lock = new NodeLock();
    public static final BaseNode root = new BaseNode(1L, NodeSet.DEFAULT, null, null);
    private static final AtomicLong ids = new AtomicLong(1L);

    private NodeSupport() {
    }

    public static long nextId() {
        return ids.incrementAndGet();
    }

    /** Both observers, own first; the parent's only when merge is set. */
    public static PreferenceUpdate mergeStartUpdates(PreferenceUpdate update, PreferenceUpdate parentUpdate, boolean merge) {
        return both(update, merge ? parentUpdate : null);
    }

    public static PreferenceUpdate mergeEndUpdates(PreferenceUpdate update, PreferenceUpdate parentUpdate) {
        return both(update, parentUpdate);
    }

    private static PreferenceUpdate both(PreferenceUpdate first, PreferenceUpdate second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** A read-only snapshot seen through a wrapper with its own read observer; owns says closing it closes node. */
    public static DerivedNode wrapDerived(DerivedNode node, PreferenceUpdate startUpdate, boolean owns) {
        return new DerivedNode(node.getId(), node.getNodeSet(), mergeStartUpdates(startUpdate, node.startUpdateOrNull(), true), node, owns);
    }
}
