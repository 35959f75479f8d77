// Stand-in for Compose foundation-layout's Spacer, and the layout-node emission the stand-in's foundation composables share:
// a node with its measure policy, locals and modifier (whose recording elements record on it); layout does nothing.
package unnamed;

public final class Spacer {
    /** Spacer(modifier): an empty node. */
    public static void add(ComposerImpl composer, oc2 modifier) {
        startLayout(composer, null, modifier);
        composer.end(true);
    }

    /** Starts a layout node (as Compose's Layout does); the caller records on it, emits its children and ends it with composer.end(true). */
    public static UiNode startLayout(ComposerImpl composer, Object measurePolicy, oc2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(m90.b);
        } else {
            composer.useNode();
        }
        composer.apply(measurePolicy, m90.f);
        composer.apply(composer.getCurrentCompositionLocalMap(), m90.e);
        composer.apply(modifier != null ? modifier : lc2.a, m90.d);
        return composer.currentNode();
    }
}
