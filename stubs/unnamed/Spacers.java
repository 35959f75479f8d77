// Stand-in for Compose foundation-layout's Spacer under the name Spacers; Spacer holds the code.
package unnamed;

public final class Spacers {
    public static void spacer(ComposerImpl composer, oc2 modifier) {
        Spacer.add(composer, modifier);
    }
}
