// Stand-in for Compose's SubcomposeLayout as a lazy layout calls it: a node with its measure policy; the stand-in measures nothing, so nothing is subcomposed here.
package unnamed;

public final class PrefetchLayout {
    public static void render(PrefetchController state, oc2 modifier, Object measurePolicy, ComposerImpl composer, int changed) {
        Spacer.startLayout(composer, measurePolicy, modifier);
        composer.end(true);
    }
}
