// Stand-in for Compose's GraphicsLayerModifierKt (obfuscated): graphicsLayer(block) = d (see GraphicsLayers).
package unnamed;

public final class ep4 {
    public static oc2 d(oc2 modifier, ga1 block) {
        return (oc2) GraphicsLayers.graphicsLayer((Modifier) modifier, block);
    }
}
