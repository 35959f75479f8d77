// Stand-in for Compose's Modifier.Node (obfuscated; see ModifierNode).
package unnamed;

public abstract class nc2 extends ModifierNode {
}
