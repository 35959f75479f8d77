// Stand-in for protobuf's SmallSortedMap.Entry under the name SmallSortedMap uses: ComparableEntry holds the code.
package unnamed;

public final class ArrayEntry extends ComparableEntry {
    public ArrayEntry(SmallSortedMap owner, Comparable key, Object value) {
        super(owner, key, value);
    }
}
