// Stand-in for Compose Material3's Icon(painter) under the name Icons; IconComposablesKt holds the code.
package unnamed;

public final class Icons {
    public static void icon(Object painter, String contentDescription, oc2 modifier, long tint, ComposerImpl composer, int changed) {
        IconComposablesKt.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
