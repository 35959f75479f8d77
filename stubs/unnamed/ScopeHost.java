// Stand-in for Compose's SaveableStateHolder as LazyLayout's content (ComposableLambda kind 2) receives it; PrefetchHandle keeps it.
package unnamed;

public interface ScopeHost {
}
