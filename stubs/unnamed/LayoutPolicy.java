// Stand-in for Compose's column MeasurePolicy type as the pairing screens name it; ColumnMeasurePolicy and BoxMeasurePolicy implement it.
package unnamed;

public interface LayoutPolicy {
}
