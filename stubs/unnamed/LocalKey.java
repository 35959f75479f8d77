// Stand-in for Compose's ProvidableCompositionLocal under the name LocalKey (ProvidableCompositionLocal holds the code).
package unnamed;

public interface LocalKey extends CompositionLocal {
}
