// Stand-in for Compose's NodeChain (obfuscated): e the head node, f the tail node.
package unnamed;

public final class wh2 {
    public nc2 e;
    public nc2 f;
}
