// Stand-in for Compose's Modifier.Node (obfuscated; see ModifierNode): g the node itself, i its kind set, j the
// aggregate kind set of its children, k its child in the chain. The stand-in never attaches nodes.
package unnamed;

public abstract class nc2 extends ModifierNode implements ao0 {
    public final nc2 g = this;
    public int i;
    public int j;
    public nc2 k;
}
