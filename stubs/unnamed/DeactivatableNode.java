// Stand-in for Compose's LayoutNode as the applier's deactivation check sees it: whether the node is deactivated.
package unnamed;

public abstract class DeactivatableNode {
    public boolean deactivated;
}
