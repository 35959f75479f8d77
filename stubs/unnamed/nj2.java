// Stand-in for androidx.collection's shared empty ObjectList under the obfuscated name nj2.
package unnamed;

public final class nj2 {
    public static final ye2 b = new ye2(0);

    private nj2() {
    }
}
