// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name jt.
package unnamed;

public final class jt {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
