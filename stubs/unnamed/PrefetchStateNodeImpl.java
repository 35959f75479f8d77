// Stand-in for Compose foundation's TraversablePrefetchStateNode as SwitchFunction2 reads it (its prefetch state).
package unnamed;

public class PrefetchStateNodeImpl extends ModifierNode implements PrefetchStateNode {
    public PrefetchState prefetchState;
}
