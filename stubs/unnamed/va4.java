// Stand-in for Compose's VectorPainter (obfuscated): the ImageVector it paints.
package unnamed;

public final class va4 extends vo2 {
    public final cl1 vector;

    public va4(cl1 vector) {
        this.vector = vector;
    }
}
