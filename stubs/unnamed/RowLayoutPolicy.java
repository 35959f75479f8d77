// Stand-in for Compose's RowKt.rowMeasurePolicy under the name RowLayoutPolicy.
package unnamed;

public final class RowLayoutPolicy {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
