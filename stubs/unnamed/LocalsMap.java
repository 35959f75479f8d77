// Stand-in for Compose's CompositionLocalMap under the name LocalsMap (PersistentCompositionLocalMap holds the code).
package unnamed;

public interface LocalsMap {
}
