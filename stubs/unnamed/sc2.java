// Stand-in for Compose's ModifierNodeElement (obfuscated): create = f, update = g (see ModifierNodeElement).
package unnamed;

public abstract class sc2 extends ModifierNodeElement {
    public abstract ModifierNode f();

    public void g(ModifierNode node) {
        if (node instanceof nc2) {
            g((nc2) node);
        }
    }

    public void g(nc2 node) {
    }

    @Override
    public final ModifierNode create() {
        return f();
    }

    @Override
    public final void update(ModifierNode node) {
        g(node);
    }
}
