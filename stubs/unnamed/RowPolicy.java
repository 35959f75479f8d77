// Stand-in for Compose's row MeasurePolicy type under the name RowPolicy; RowMeasurePolicy implements it.
package unnamed;

public interface RowPolicy {
}
