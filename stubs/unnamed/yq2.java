// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated).
package unnamed;

public final class yq2 extends fr2 {
    public yq2(float dx, float dy) {
        super('l', dx, dy);
    }
}
