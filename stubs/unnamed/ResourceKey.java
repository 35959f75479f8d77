// Stand-in for Compose's ProvidableCompositionLocal under the name ResourceKey (ProvidableCompositionLocal holds the code).
package unnamed;

public interface ResourceKey extends CompositionLocal {
}
