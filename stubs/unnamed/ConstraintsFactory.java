// Stand-in for Compose's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
