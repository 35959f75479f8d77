// Stand-in for Compose's BoxMeasurePolicy (content alignment, propagateMinConstraints); layout does nothing in the stand-in.
package unnamed;

public final class BoxMeasurePolicy implements u82, MeasurePolicyNode, LayoutPolicy, MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
