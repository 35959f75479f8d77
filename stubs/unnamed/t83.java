// Stand-in for Compose's RowKt.rowMeasurePolicy under the name t83.
package unnamed;

public final class t83 {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
