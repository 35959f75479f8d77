// Stand-in for Compose's CompositionLocalMap under the name LocalMap (PersistentCompositionLocalMap holds the code).
package unnamed;

public interface LocalMap {
}
