// Stand-in for Compose foundation's LazyLayout measure policy as ComposableLambda kind 2 (LazyLayout) receives it; PrefetchOrder carries it.
package unnamed;

public interface ListSink {
}
