// Stand-in for Compose's DelegatableNode (obfuscated); every Modifier.Node (nc2) is one.
package unnamed;

public interface ao0 {
}
