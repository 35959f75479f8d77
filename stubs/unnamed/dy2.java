// Stand-in for Compose Material3's CircularProgressIndicator: a node shown as "Progress" in the screen dump.
package unnamed;

public final class dy2 {
    public static void a(oc2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer, int changed) {
        UiNode node = Spacer.startLayout(composer, null, modifier);
        node.role = "Progress";
        composer.end(true);
    }
}
