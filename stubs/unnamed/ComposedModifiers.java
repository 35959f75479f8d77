// Stand-in for Compose's materializeModifier under the name ComposedModifiers (ModifierMaterializer holds the code).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(ComposerImpl composer, oc2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
