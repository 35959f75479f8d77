// Stand-in for Compose Material3's Icon(imageVector) under the name VectorIcon (no content description); IconComposablesKt holds the code.
package unnamed;

public final class VectorIcon {
    public static void render(Object imageVector, oc2 modifier, long tint, ComposerImpl composer, int changed) {
        IconComposablesKt.icon(imageVector, null, modifier, tint, composer, changed);
    }
}
