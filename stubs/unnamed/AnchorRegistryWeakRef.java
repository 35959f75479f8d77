// Stand-in for Compose's materializeModifier under the name AnchorRegistryWeakRef (ModifierMaterializer holds the code).
package unnamed;

public final class AnchorRegistryWeakRef {
    private AnchorRegistryWeakRef() {
    }

    public static Modifier materialize(ComposerImpl composer, oc2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
