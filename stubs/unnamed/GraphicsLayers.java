// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer: the element keeps the layer block or values; the
// stand-in draws nothing, so they are not applied. ep4 hands on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GraphicsLayers {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerElement(block, 1.0f, null));
    }

    // graphicsLayer$default with one value and a shape given; mask bits keep the other defaults.
    public static Modifier layer(Modifier modifier, float value, Object shape, int mask) {
        return modifier.then(new GraphicsLayerElement(null, value, shape));
    }

    /** Compose's BlockGraphicsLayerElement / GraphicsLayerElement. */
    public static final class GraphicsLayerElement implements Modifier {
        public final Function1 block;
        public final float value;
        public final Object shape;

        public GraphicsLayerElement(Function1 block, float value, Object shape) {
            this.block = block;
            this.value = value;
            this.shape = shape;
        }
    }
}
