// Stand-in for Compose Material3's HorizontalDivider: an empty node (thickness and colour kept by nothing, as the stand-in draws nothing).
package unnamed;

public final class mj5 {
    public static void a(oc2 modifier, float thickness, long color, ComposerImpl composer, int changed, int mask) {
        Spacer.add(composer, modifier);
    }
}
