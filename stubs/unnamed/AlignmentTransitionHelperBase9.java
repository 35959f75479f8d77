// Stand-in for Compose's column MeasurePolicy type under the name AlignmentTransitionHelperBase9; ColumnMeasurePolicy implements it.
package unnamed;

public interface AlignmentTransitionHelperBase9 {
}
