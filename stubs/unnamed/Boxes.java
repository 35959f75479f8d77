// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name Boxes.
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
