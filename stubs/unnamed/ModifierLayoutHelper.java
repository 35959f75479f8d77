// Stand-in for Compose's materializeModifier under the name ModifierLayoutHelper (ModifierMaterializer holds the code).
package unnamed;

public final class ModifierLayoutHelper {
    private ModifierLayoutHelper() {
    }

    public static Modifier d(ComposerImpl composer, oc2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier materialize(ComposerImpl composer, oc2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
