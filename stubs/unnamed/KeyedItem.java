// Stand-in for an item with a key (unknown area), matched against a captured key.
package unnamed;

public class KeyedItem {
    public Object key;
}
