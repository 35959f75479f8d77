// Stand-in for Compose's materializeModifier: the modifier a layout sets on its node. No element here needs the
// composer to expand it, so the modifier is handed on as a Modifier. hh5, ModifierLayoutHelper,
// AnchorRegistryWeakRef and ComposedModifiers hand on to it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(ComposerImpl composer, oc2 modifier) {
        return lc2.asModifier(modifier);
    }
}
