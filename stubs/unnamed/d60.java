// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name d60.
package unnamed;

public final class d60 {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
