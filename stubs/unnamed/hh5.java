// Stand-in for Compose's materializeModifier under the name hh5 (ModifierMaterializer holds the code).
package unnamed;

public final class hh5 {
    private hh5() {
    }

    public static Modifier d(ComposerImpl composer, oc2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
