// Stand-in for Compose's Snapshot (the mutable snapshot API) under the name BaseNode. The Compose stand-in keeps no
// snapshot isolation (state is read and written in place), so a snapshot here is its id, invalid set (NodeSet), read
// and write observers (startUpdate, endUpdate), modified set (NodeInfo), write count and closed flag; deriving makes a
// nested one with the observers merged.
package unnamed;

public class BaseNode {
    public long id;
    public NodeSet nodeSet;
    public final PreferenceUpdate startUpdate;
    public final PreferenceUpdate endUpdate;
    public NodeInfo info;
    public int counter;
    public boolean closed;

    public BaseNode(long id, NodeSet nodeSet, PreferenceUpdate startUpdate, PreferenceUpdate endUpdate) {
        this.id = id;
        this.nodeSet = nodeSet;
        this.startUpdate = startUpdate;
        this.endUpdate = endUpdate;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public BaseNode derive(PreferenceUpdate startUpdate, PreferenceUpdate endUpdate) {
        return new BaseNode(NodeSupport.nextId(), getNodeSet(), NodeSupport.mergeStartUpdates(startUpdate, startUpdateOrNull(), true),
                NodeSupport.mergeEndUpdates(endUpdate, endUpdateOrNull()));
    }

    /** takeNestedSnapshot(readObserver): a read-only snapshot. */
    public DerivedNode deriveWithStart(PreferenceUpdate startUpdate) {
        return new DerivedNode(NodeSupport.nextId(), getNodeSet(), NodeSupport.mergeStartUpdates(startUpdate, startUpdateOrNull(), true), null, false);
    }

    public PreferenceUpdate startUpdateOrNull() {
        return startUpdate;
    }

    public PreferenceUpdate endUpdateOrNull() {
        return endUpdate;
    }

    public PreferenceUpdate getStartUpdate() {
        return startUpdate;
    }

    public void setInfo(NodeInfo info) {
        this.info = info;
    }

    public NodeInfo getInfo() {
        return info;
    }

    /** recordModified(state): the state object joins the modified set. */
    public void register(NodeRegistration registration) {
        if (info == null) {
            info = new NodeInfo();
        }
        info.add(registration);
    }

    public NodeState getState() {
        return closed ? NodeState.CLOSED : NodeState.OPEN;
    }

    public int getCounter() {
        return counter;
    }

    public void updateCounter(int counter) {
        this.counter = counter;
    }

    /** nestedActivated: nothing to track without isolation. */
    public void prepare() {
    }

    public void setNodeSet(NodeSet nodeSet) {
        this.nodeSet = nodeSet;
    }

    public NodeSet getNodeSet() {
        return nodeSet;
    }

    /** Whether the snapshot can still be used (not disposed). */
    public boolean isEnabled() {
        return !closed;
    }

    /** nestedDeactivated: nothing to track without isolation. */
    public void finish() {
    }

    /** notifyObjectsInitialized: nothing to track without isolation. */
    public void refresh() {
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    /** dispose. */
    public void close() {
        closed = true;
    }
}
