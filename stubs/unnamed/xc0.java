// Stand-in for Compose's Constraints helpers (obfuscated): hasBoundedHeight = c, maxHeight = g (see ConstraintsUtil).
package unnamed;

public final class xc0 {
    public static boolean c(long constraints) {
        return ConstraintsUtil.hasBoundedHeight(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }
}
