// Stand-in for the item type that ItemConsumer takes (unknown area).
package unnamed;

public interface ConsumedItem {
}
