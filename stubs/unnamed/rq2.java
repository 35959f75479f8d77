// Stand-in for Compose's PathNode.MoveTo (obfuscated).
package unnamed;

public final class rq2 extends fr2 {
    public rq2(float x, float y) {
        super('M', x, y);
    }
}
