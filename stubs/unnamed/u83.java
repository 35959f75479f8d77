// Stand-in for Compose's row MeasurePolicy type under the name u83; RowMeasurePolicy implements it.
package unnamed;

public interface u83 {
}
