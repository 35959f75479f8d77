// Stand-in for Compose's ColumnMeasurePolicy (vertical arrangement, horizontal alignment); layout does nothing in the stand-in.
package unnamed;

public final class ColumnMeasurePolicy implements f60, LayoutPolicy, Surface2, CardLayout, AlignmentTransitionHelperBase9, MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
