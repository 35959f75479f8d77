// Stand-in for a consumer interface (unknown area) that DispatchingFunction hands each item to.
package unnamed;

public interface ItemConsumer {
    void accept(ConsumedItem item);
}
