// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name MeasurePolicies.
package unnamed;

public final class MeasurePolicies {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
