// Stand-in for Compose's PathNode.LineTo (obfuscated).
package unnamed;

public final class qq2 extends fr2 {
    public qq2(float x, float y) {
        super('L', x, y);
    }
}
