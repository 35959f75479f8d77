// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name AlignmentFactory.
package unnamed;

public final class AlignmentFactory {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
