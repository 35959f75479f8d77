// Stand-in for Compose's column MeasurePolicy type under the name Surface2; ColumnMeasurePolicy implements it.
package unnamed;

public interface Surface2 {
}
