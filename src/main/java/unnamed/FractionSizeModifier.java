/*
 * Layout modifier node that sizes its child to a fraction of the incoming maximum, turning each
 * affected axis into one fixed size. Width is changed unless orientation is Vertical and height
 * unless it is Horizontal, and only when that axis has a bounded maximum; any other axis passes
 * the incoming bounds through. The child is measured with the resulting constraints and placed at
 * its own measured size.
 */
package unnamed;

public final class FractionSizeModifier extends ModifierNode implements LayoutModifierNode {
    public float fraction;
    public FillAxis orientation;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, PlaceableMeasurable measurable, long constraints) {
        int minWidth;
        int maxW;
        
        if (ConstraintsUtil.hasBoundedWidth(constraints) && this.orientation != FillAxis.Vertical) {
            // Rounds max times fraction and clamps it into [min, max], then uses it as both
            // bounds; max 400, min 0 and fraction 0.5 give a fixed 200, while fraction 1.5 gives
            // 600, clamped to 400.
            int computed = Math.round(ConstraintsUtil.maxWidth(constraints) * this.fraction);
            minWidth = ConstraintsUtil.minWidth(constraints);
            maxW = ConstraintsUtil.maxWidth(constraints);
            
            if (computed < minWidth) computed = minWidth;
            if (computed > maxW) computed = maxW;
            maxW = computed;
            minWidth = maxW;
        } else {
            minWidth = ConstraintsUtil.minWidth(constraints);
            maxW = ConstraintsUtil.maxWidth(constraints);
        }
        
        int minHeight;
        int maxHeight;
        
        if (ConstraintsUtil.hasBoundedHeight(constraints) && this.orientation != FillAxis.Horizontal) {
            int computed = Math.round(ConstraintsUtil.maxHeight(constraints) * this.fraction);
            minHeight = ConstraintsUtil.minHeight(constraints);
            maxHeight = ConstraintsUtil.maxHeight(constraints);
            
            if (computed < minHeight) computed = minHeight;
            if (computed > maxHeight) computed = maxHeight;
            minHeight = computed;
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsUtil.minHeight(constraints);
            maxHeight = ConstraintsUtil.maxHeight(constraints);
        }
        
        long finalConstraints = ConstraintsFactory.create(minWidth, maxW, minHeight, maxHeight);
        Placeable placeable = measurable.measure(finalConstraints);
        int width = placeable.width;
        int height = placeable.height;
        
        // The reported size is the child's measured size, not the computed fraction.
        return measureScope.layout(width, height, DefaultPlacementLayer.INSTANCE, new PlacementBlock(placeable, 0));
    }
}
