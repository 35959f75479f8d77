// Stand-in for Compose's ModifierNodeElement: a modifier element that creates its Modifier.Node and updates it.
// sc2 is its other name. The stand-in keeps the element on the node's modifier and never attaches the node.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
