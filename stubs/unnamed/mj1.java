// Stand-in for Compose Material3's Icon under the name mj1 (a = image vector, b = painter); IconComposablesKt holds the code.
package unnamed;

public final class mj1 {
    public static void a(Object imageVector, String contentDescription, oc2 modifier, long tint, ComposerImpl composer, int changed, int mask) {
        IconComposablesKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void b(Object painter, String contentDescription, oc2 modifier, long tint, ComposerImpl composer, int changed) {
        IconComposablesKt.icon(painter, contentDescription, modifier, tint, composer, changed);
    }
}
