// Stand-in for Compose Material3's Icon: a node that records what it shows (the drawable's resource name, else its content description), so
// the screen dump lists it.
package unnamed;

public final class IconComposablesKt {
    public static void icon(Object image, String contentDescription, oc2 modifier, long tint, ComposerImpl composer, int changed, int mask) {
        UiNode node = Spacer.startLayout(composer, null, modifier);
        int resourceId = image instanceof vo2 ? ((vo2) image).resourceId : 0;
        if (resourceId != 0) {
            node.icon = composer.context.getResources().getResourceEntryName(resourceId);
        } else {
            node.icon = contentDescription != null ? contentDescription : String.valueOf(image);
        }
        composer.end(true);
    }

    public static void icon(Object image, String contentDescription, oc2 modifier, long tint, ComposerImpl composer, int changed) {
        icon(image, contentDescription, modifier, tint, composer, changed, 0);
    }
}
