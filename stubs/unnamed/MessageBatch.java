// Stand-in for the state a lazy layout's subcomposition keeps: its item content factory (handle) and prefetch registry.
package unnamed;

public final class MessageBatch {
    public PrefetchHandle handle;
    public PrefetchRegistry registry;
}
