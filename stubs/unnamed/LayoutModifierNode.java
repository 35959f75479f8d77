// Stand-in for Compose's LayoutModifierNode.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope measureScope, PlaceableMeasurable measurable, long constraints);
}
