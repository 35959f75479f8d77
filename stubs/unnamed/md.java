// Stand-in for Compose's node setter type under the name md (see NodeSetter).
package unnamed;

public interface md extends NodeSetter {
}
