/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colors as packed
 * ARGB ints; each method only forwards to the node.
 */
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColorHelper {

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
