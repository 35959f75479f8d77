// Stand-in for Compose's box MeasurePolicy type under the name u82; BoxMeasurePolicy implements it.
package unnamed;

public interface u82 {
}
