// Stand-in for Compose's ImageVectorCache.ImageVectorEntry (obfuscated): the vector a and its changing configurations.
package unnamed;

public final class dl1 {
    public final cl1 a;
    public final int b;

    public dl1(cl1 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
