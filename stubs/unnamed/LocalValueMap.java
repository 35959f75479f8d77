// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (PersistentCompositionLocalMap holds the code).
package unnamed;

public interface LocalValueMap {
}
