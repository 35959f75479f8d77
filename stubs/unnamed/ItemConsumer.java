// Stand-in for the consumer interface DispatchingFunction kind 9 hands a ConsumedItem to (accept).
package unnamed;

public interface ItemConsumer {
    void accept(ConsumedItem item);
}
