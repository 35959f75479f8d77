// Stand-in for Compose Material3's Icon(painter) under the name PainterIcon; IconComposablesKt holds the code.
package unnamed;

public final class PainterIcon {
    public static void render(Object painter, String contentDescription, oc2 modifier, long tint, ComposerImpl composer, int changed) {
        IconComposablesKt.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
