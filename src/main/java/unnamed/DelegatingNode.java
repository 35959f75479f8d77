/*
 * A node that forwards most queries and actions to its parent, or to NodeSupport.root when it has
 * no parent, while keeping its own combined start and end updates. The constructor merges the
 * given updates with the parent's (or root's) before the superclass stores them. The derive
 * methods build new nodes from those merged values along a path chosen by the inverted flag.
 * Operations that would set this node's own info, node set, id or lifecycle are rejected through
 * Failures.unsupported. Closing marks this node closed and can also close the parent.
 */
package unnamed;

public final class DelegatingNode
extends BaseNode {
    public final BaseNode parent;
    public final boolean inverted;
    public final boolean propagateClose;
    public PreferenceUpdate startPosition;
    public PreferenceUpdate endPosition;
    public final long creationTime;

    public DelegatingNode(BaseNode parent, PreferenceUpdate startUpdate, PreferenceUpdate endUpdate, boolean inverted, boolean propagateClose) {
        // The merges run before the super call so the superclass receives already combined
        // updates. A null parent, or a parent whose update is null, falls back to the root's
        // update.
        super(0L, NodeSet.DEFAULT, DelegatingNode.mergeStart(startUpdate, parent, inverted), DelegatingNode.mergeEnd(endUpdate, parent));
        this.parent = parent;
        this.inverted = inverted;
        this.propagateClose = propagateClose;
        // Both positions begin as the values the superclass stored, and they are what the getters
        // and derive methods read afterwards.
        this.startPosition = this.startUpdate;
        this.endPosition = this.endUpdate;
        this.creationTime = Timestamps.now();
    }

    private static PreferenceUpdate mergeStart(PreferenceUpdate update, BaseNode node, boolean inverted) {
        NodeLock lock = NodeSupport.lock;
        PreferenceUpdate nodeStartPosition;
        if (node == null || (nodeStartPosition = node.startUpdateOrNull()) == null) {
            nodeStartPosition = NodeSupport.root.startUpdate;
        }
        return NodeSupport.mergeStartUpdates(update, nodeStartPosition, inverted);
    }

    private static PreferenceUpdate mergeEnd(PreferenceUpdate update, BaseNode node) {
        PreferenceUpdate nodeEndPosition;
        if (node == null || (nodeEndPosition = node.endUpdateOrNull()) == null) {
            nodeEndPosition = NodeSupport.root.endUpdate;
        }
        return NodeSupport.mergeEndUpdates(update, nodeEndPosition);
    }

    public final BaseNode delegateOrDefault() {
        return this.parent == null ? NodeSupport.root : this.parent;
    }

    @Override
    public final BaseNode derive(PreferenceUpdate startUpdate, PreferenceUpdate endUpdate) {
        PreferenceUpdate local = NodeSupport.mergeStartUpdates(startUpdate, this.startPosition, true);
        PreferenceUpdate local2 = NodeSupport.mergeEndUpdates(endUpdate, this.endPosition);
        if (!this.inverted) {
            BaseNode derived = this.delegateOrDefault().derive(null, local2);
            return new DelegatingNode(derived, local, local2, false, true);
        }
        return this.delegateOrDefault().derive(local, local2);
    }

    @Override
    public final DerivedNode deriveWithStart(PreferenceUpdate startUpdate) {
        PreferenceUpdate local = NodeSupport.mergeStartUpdates(startUpdate, this.startPosition, true);
        if (!this.inverted) {
            return NodeSupport.wrapDerived(this.delegateOrDefault().deriveWithStart(null), local, true);
        }
        return this.delegateOrDefault().deriveWithStart(local);
    }

    @Override
    public final void setInfo(NodeInfo info) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void register(NodeRegistration registration) {
        this.delegateOrDefault().register(registration);
    }

    @Override
    public final PreferenceUpdate getStartUpdate() {
        return this.startPosition;
    }

    @Override
    public final PreferenceUpdate endUpdateOrNull() {
        return this.endPosition;
    }

    @Override
    public final PreferenceUpdate startUpdateOrNull() {
        return this.startPosition;
    }

    @Override
    public final NodeInfo getInfo() {
        return this.delegateOrDefault().getInfo();
    }

    @Override
    public final NodeState getState() {
        return this.delegateOrDefault().getState();
    }

    @Override
    public final int getCounter() {
        return this.delegateOrDefault().getCounter();
    }

    @Override
    public final void prepare() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void setNodeSet(NodeSet nodeSet) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final NodeSet getNodeSet() {
        return this.delegateOrDefault().getNodeSet();
    }

    @Override
    public final boolean isEnabled() {
        return this.delegateOrDefault().isEnabled();
    }

    @Override
    public final void finish() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void refresh() {
        this.delegateOrDefault().refresh();
    }

    @Override
    public final void setId(long id) {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final long getId() {
        return this.delegateOrDefault().getId();
    }

    @Override
    public final void close() {
        this.closed = true;
        if (this.propagateClose) {
            BaseNode node = this.parent;
            if (node != null) {
                node.close();
            }
        }
    }

    @Override
    public final void updateCounter(int counter) {
        this.delegateOrDefault().updateCounter(counter);
    }
}
