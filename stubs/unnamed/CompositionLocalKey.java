// Stand-in for Compose's ProvidableCompositionLocal under the name CompositionLocalKey (ProvidableCompositionLocal holds the code).
package unnamed;

public interface CompositionLocalKey extends CompositionLocal {
}
