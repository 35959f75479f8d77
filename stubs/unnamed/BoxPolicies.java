// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
