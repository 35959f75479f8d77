// Stand-in for Compose's SemanticsConfiguration as a semantics node holds it: props.
package unnamed;

public final class NodeConfig {
    public final PropertyWriter props;

    public NodeConfig(PropertyWriter props) {
        this.props = props;
    }
}
