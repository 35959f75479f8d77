// Stand-in for Compose's PathNode.Close (obfuscated): the single instance c.
package unnamed;

public final class nq2 extends fr2 {
    public static final nq2 c = new nq2();

    private nq2() {
        super('Z', new float[0]);
    }
}
