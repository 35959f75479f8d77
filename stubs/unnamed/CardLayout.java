// Stand-in for Compose's column MeasurePolicy type under the name CardLayout; ColumnMeasurePolicy implements it.
package unnamed;

public interface CardLayout {
}
