// Stand-in for Compose's CompositionLocalMap under the name CompositionLocalMap (PersistentCompositionLocalMap holds the code).
package unnamed;

public interface CompositionLocalMap {
}
