// Stand-in for Compose's row MeasurePolicy type under the name BoxLayoutSpec; RowMeasurePolicy implements it.
package unnamed;

public interface BoxLayoutSpec {
}
