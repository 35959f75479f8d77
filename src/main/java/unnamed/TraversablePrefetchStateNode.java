/*
 * Modifier node carrying a PrefetchState; every instance returns the same fixed traverse key, so
 * traversal can find these nodes.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements KeyedTraversable {

    public PrefetchState prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
