// Stand-in for the holder of a FocusTargetNode that a focus-request lambda captures (obfuscated): B.
package unnamed;

public final class u61 {
    public final p61 B;

    public u61(p61 node) {
        this.B = node;
    }
}
