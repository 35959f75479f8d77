// Stand-in for Compose's DrawModifierNode (obfuscated): draw = l0.
package unnamed;

public interface pt0 {
    void l0(nv1 scope);
}
