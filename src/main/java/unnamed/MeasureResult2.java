/*
 * Measure result whose width, height, alignment-line map and ga1 value are set once and returned
 * unchanged by the v82 accessors.
 */
package unnamed;

import java.util.Map;

public final class MeasureResult2 implements v82 {
    public final Map alignmentLines;
    public final ga1 rulers;
    public final int height;
    public final int width;

    public MeasureResult2(int width, int height, Map alignmentLines, ga1 rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
    }

    @Override
    public final Map b() {
        return this.alignmentLines;
    }

    @Override
    public final ga1 c() {
        return this.rulers;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * The body is empty, so calling a() has no effect on this result.
     */
    @Override
    public final void a() {
    }
}
