// Stand-in for the item type an ItemConsumer accepts (an unidentified library copy); nothing reads its members.
package unnamed;

public class ConsumedItem {
}
