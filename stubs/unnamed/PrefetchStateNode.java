// Stand-in for the traversable node type that carries a lazy layout's prefetch state; PrefetchStateNodeImpl implements it.
package unnamed;

public interface PrefetchStateNode {
}
