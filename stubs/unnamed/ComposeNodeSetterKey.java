// Stand-in for Compose's node setter type under the name ComposeNodeSetterKey (see NodeSetter).
package unnamed;

public interface ComposeNodeSetterKey extends NodeSetter {
}
