// Stand-in for Compose's ConstraintsKt.constrainHeight: the height brought into the constraints' height range.
package unnamed;

public final class ConstraintsMath {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintsUtil.minHeight(constraints), Math.min(height, ConstraintsUtil.maxHeight(constraints)));
    }
}
