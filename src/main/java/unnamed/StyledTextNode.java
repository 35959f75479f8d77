package unnamed;

/**
 * Gives its child a height range worth minLines to maxLines of the resolved text style. The pixel
 * bounds are cached and recomputed only when dirty is set.
 */
public final class StyledTextNode extends ModifierNode implements LocalConsumerNode, MeasuringNode, ObserverNode {
    public ResolvedStyle resolvedStyle;
    public TypefaceState paragraph;
    public ResolvedStyle style;
    public int minLines;
    public int maxLines;
    public boolean dirty;
    public int minHeightPx;
    public int maxHeightPx;

    @Override
    public final void onLocalsChanged() {
        // The style is resolved against the owner's direction, so a change here must also force
        // the line heights to be measured again.
        resolvedStyle = StyleResolver.resolve(style, NodeOwnerAccess.ownerOf(this).direction);
        dirty = true;
        rn4.c(this);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onObservedReadsChanged() {
        if (paragraph != null) {
            // A layout task is scheduled only once onAttach has built the paragraph; before that
            // only the dirty flag is set.
            LayoutScheduler.schedule(this, new LayoutTask(this, 1));
        }
        dirty = true;
        rn4.c(this);
    }

    @Override
    public final void onInvalidate() {
        dirty = true;
        rn4.c(this);
    }

    @Override
    public final void onDetach() {
        // After detach, getResolvedStyle fails until onAttach resolves the style again.
        resolvedStyle = null;
        paragraph = null;
        dirty = false;
    }

    @Override
    public final void onAttach() {
        TextLayoutFactory textLayoutFactory = (TextLayoutFactory) NodeLocalReader.read(this, ha0.k);
        resolvedStyle = StyleResolver.resolve(style, NodeOwnerAccess.ownerOf(this).direction);
        st3 paragraphStyle = getResolvedStyle().spec.paragraphStyle;
        TextDirectionSpec textDirectionSpec = getResolvedStyle().spec.direction;
        if (textDirectionSpec == null) {
            textDirectionSpec = TextDirectionSpec.DEFAULT;
        }
        TextIndentSpec textIndentSpec = getResolvedStyle().spec.indent;
        // These defaults apply when the style gives no value: indent 0 and limit 65535.
        int limitValue = 65535;
        int indentValue = textIndentSpec != null ? textIndentSpec.value : 0;
        TextLimitSpec textLimitSpec = getResolvedStyle().spec.limit;
        if (textLimitSpec != null) {
            limitValue = textLimitSpec.value;
        }
        paragraph = ((TextLayoutBuilder) textLayoutFactory).build(paragraphStyle, textDirectionSpec, indentValue, limitValue);
        LayoutScheduler.schedule(this, new LayoutTask(this, 0));
        dirty = true;
    }

    @Override
    public final v82 measure(w82 measureScope, q82 measurable, long constraints) {
        if (dirty) {
            // Line height is the difference between a two-line and a one-line measurement.
            ResolvedStyle currentStyle = getResolvedStyle();
            TextLayoutFactory textLayoutFactory = (TextLayoutFactory) NodeLocalReader.read(this, ha0.k);
            String str = uw3.a;
            long oneLine = uw3.a(currentStyle, measureScope, textLayoutFactory, str, 1);
            // Only the low 32 bits of the packed measurement are read as the height.
            int oneLineHeight = (int) (oneLine & 4294967295L);
            long twoLines = uw3.a(currentStyle, measureScope, textLayoutFactory, str + "\n" + str, 2);
            int lineHeight = ((int) (4294967295L & twoLines)) - oneLineHeight;
            int minLinesValue = this.minLines;
            int maxHeight = -1;
            // For example, oneLineHeight 20, lineHeight 16 and minLines 3 give 20 + 2 * 16 = 52.
            // The value -1 means no minimum, which is the case when minLines is 1.
            this.minHeightPx = minLinesValue == 1 ? -1 : oneLineHeight + ((minLinesValue - 1) * lineHeight);
            int maxLinesValue = this.maxLines;
            // Integer.MAX_VALUE means unbounded, so maxHeightPx stays -1.
            if (maxLinesValue != Integer.MAX_VALUE) {
                maxHeight = oneLineHeight + ((maxLinesValue - 1) * lineHeight);
            }
            this.maxHeightPx = maxHeight;
            this.dirty = false;
        }
        int minHeight = this.minHeightPx;
        // When the cached bound is -1 the incoming constraint is used as it is. Otherwise the
        // bound goes through d65.d with the incoming min and max heights.
        int height = minHeight != -1 ? d65.d(minHeight, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints)) : ConstraintsUtil.minHeight(constraints);
        int maxHeight = this.maxHeightPx;
        xs2 placeable = measurable.y(ConstraintsUtil.copy(constraints, 0, 0, height, maxHeight != -1 ? d65.d(maxHeight, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints)) : ConstraintsUtil.maxHeight(constraints), 3));
        return measureScope.K(placeable.g, placeable.h, DefaultPlacementLayer.EMPTY, new PlacementBlock(placeable, 1));
    }

    public final ResolvedStyle getResolvedStyle() {
        ResolvedStyle currentStyle = this.resolvedStyle;
        if (currentStyle != null) {
            return currentStyle;
        }
        // Reached when called before onAttach or after onDetach.
        do1.b("Resolved style is not set.");
        Diagnostics.fail();
        return null;
    }
}
