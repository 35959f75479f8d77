// Stand-in for Compose's CompositionLocalMap under the name fs2 (PersistentCompositionLocalMap holds the code).
package unnamed;

public interface fs2 {
}
