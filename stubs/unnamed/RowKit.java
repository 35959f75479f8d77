// Stand-in for Compose's RowKt.rowMeasurePolicy under the name RowKit.
package unnamed;

public final class RowKit {
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
