// Stand-in for Compose's box MeasurePolicy type under the name MeasurePolicyNode; BoxMeasurePolicy implements it.
package unnamed;

public interface MeasurePolicyNode {
}
