/*
 * Implements MeasureScope by passing every layout and unit-conversion call unchanged to the
 * MeasureDelegate. It also holds three other values: the ScopeSource it was built from, a
 * LayoutState produced by that source's factory, and a new IntObjectMap.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements MeasureScope {
    public final ScopeSource base;
    public final MeasureDelegate layoutResult;
    public final LayoutState base2;
    public final IntObjectMap intMap;

    /**
     * The factory runs once per instance, here at construction, and its result must be a
     * LayoutState or the cast fails. MeasureChecks.ensure runs after the factory and before the
     * map is created.
     */
    public DelegatingDensity(ScopeSource source, MeasureDelegate delegate) {
        base = source;
        layoutResult = delegate;
        base2 = (LayoutState) source.factory.invoke();
        MeasureChecks.ensure();
        this.intMap = new IntObjectMap();
    }

    /**
     * Every override from here on passes its arguments through without change. Density, font
     * scale, low-density status and layout direction therefore come entirely from the delegate.
     */
    @Override
    public final MeasureResult layout(int i, int i2, Map map, PreferenceUpdate layoutUpdate) {
        return layoutResult.layout(i, i2, map, layoutUpdate);
    }

    @Override
    public final float getDensity() {
        return layoutResult.getDensity();
    }

    @Override
    public final float getFontScale() {
        return layoutResult.getFontScale();
    }

    @Override
    public final boolean isLowDensity() {
        return layoutResult.isLowDensity();
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return layoutResult.getLayoutDirection();
    }

    @Override
    public final int roundToPx(float f) {
        return layoutResult.roundToPx(f);
    }

    @Override
    public final float toDpFromPx(int i) {
        return layoutResult.toDpFromPx(i);
    }

    @Override
    public final float toDpFloat(float f) {
        return layoutResult.toDpFloat(f);
    }

    @Override
    public final float toSpFromPx(float f) {
        return layoutResult.toSpFromPx(f);
    }

    @Override
    public final MeasureResult layoutWithAlignment(int i, int i2, Map map, PreferenceUpdate function1, PreferenceUpdate function12) {
        return layoutResult.layoutWithAlignment(i, i2, map, function1, function12);
    }

    @Override
    public final long toSpLong(float f) {
        return layoutResult.toSpLong(f);
    }

    @Override
    public final float toSpFromPxLong(long j) {
        return layoutResult.toSpFromPxLong(j);
    }

    @Override
    public final float toDpFromSpLong(long j) {
        return layoutResult.toDpFromSpLong(j);
    }

    @Override
    public final long toDpLong(long j) {
        return layoutResult.toDpLong(j);
    }

    @Override
    public final long toPxFromSpLong(long j) {
        return layoutResult.toPxFromSpLong(j);
    }

    @Override
    public final long toPxLong(float f) {
        return layoutResult.toPxLong(f);
    }
}
