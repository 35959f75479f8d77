// Stand-in for Compose's MutableVector as SwitchFunction2 kind 12 reads it: an array of items of which the first
// size are in use.
package unnamed;

public class MutableVector {
    public Object[] items;
    public int size;

    public MutableVector(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }
}
