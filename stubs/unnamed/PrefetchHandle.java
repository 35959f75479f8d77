// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the scope host and the callback that gives the current item provider.
package unnamed;

public final class PrefetchHandle {
    public final Object scopeHost;
    public final Object itemProvider;

    public PrefetchHandle(Object scopeHost, Object itemProvider) {
        this.scopeHost = scopeHost;
        this.itemProvider = itemProvider;
    }
}
