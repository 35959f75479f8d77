// Stand-in for Compose's column MeasurePolicy type under the name f60; ColumnMeasurePolicy implements it.
package unnamed;

public interface f60 {
}
