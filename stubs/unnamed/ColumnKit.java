// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name ColumnKit.
package unnamed;

public final class ColumnKit {
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
