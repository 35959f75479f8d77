// Stand-in for Compose's SnapshotIdSet: the ids of snapshots a snapshot treats as invalid; DEFAULT is the empty set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NodeSet {
    public static final NodeSet DEFAULT = new NodeSet(Collections.emptySet());

    public final Set<Long> ids;

    public NodeSet(Set<Long> ids) {
        this.ids = ids;
    }
}
