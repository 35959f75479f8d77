// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: the semantics node of a node-map entry.
package unnamed;

public final class NodeRecord {
    public final NodeHolder holder;

    public NodeRecord(NodeHolder holder) {
        this.holder = holder;
    }
}
