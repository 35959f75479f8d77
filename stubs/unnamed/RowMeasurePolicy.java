// Stand-in for Compose's RowMeasurePolicy (horizontal arrangement, vertical alignment); layout does nothing in the stand-in.
package unnamed;

public final class RowMeasurePolicy implements u83, RowPolicy, BoxLayoutSpec, MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
