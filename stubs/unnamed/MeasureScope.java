// Stand-in for Compose's MeasureScope (with its Density members); w82 is its other name.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, PreferenceUpdate placementBlock);

    MeasureResult layoutWithAlignment(int width, int height, Map alignmentLines, PreferenceUpdate rulers,
            PreferenceUpdate placementBlock);

    float getDensity();

    float getFontScale();

    boolean isLowDensity();

    LayoutDirectionKind getLayoutDirection();

    int roundToPx(float dp);

    float toDpFromPx(int px);

    float toDpFloat(float px);

    float toSpFromPx(float px);

    long toSpLong(float dp);

    float toSpFromPxLong(long sp);

    float toDpFromSpLong(long sp);

    long toDpLong(long size);

    long toPxFromSpLong(long sp);

    long toPxLong(float dp);
}
