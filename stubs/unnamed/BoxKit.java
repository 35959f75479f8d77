// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxKit.
package unnamed;

public final class BoxKit {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
