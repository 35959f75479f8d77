// Stand-in for Compose's Modifier.Node: the node a modifier element creates; g is the node itself and t says it is
// attached; onAttach/onDetach are its lifecycle. nc2 is its other name. The stand-in never attaches nodes (layout and
// drawing do nothing), so the lifecycle methods are not called.
package unnamed;

public abstract class ModifierNode {
    public final ModifierNode g = this;
    public boolean t;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
