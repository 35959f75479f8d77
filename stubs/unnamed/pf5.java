// Stand-in for Compose foundation-layout's Spacer under the name pf5; Spacer holds the code.
package unnamed;

public final class pf5 {
    public static void a(ComposerImpl composer, oc2 modifier) {
        Spacer.add(composer, modifier);
    }
}
