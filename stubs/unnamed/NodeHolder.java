// Stand-in for Compose's SemanticsNode: its id, its configuration, and the configuration with merged children
// (resolveConfig; the stand-in merges none).
package unnamed;

public final class NodeHolder {
    public final int viewId;
    public final NodeConfig config;

    public NodeHolder(int viewId, NodeConfig config) {
        this.viewId = viewId;
        this.config = config;
    }

    public NodeConfig resolveConfig() {
        return config;
    }
}
