// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name pp1 (i is its hasNext flag); hands on
// to the real progression iterator.
package unnamed;

import kotlin.collections.IntIterator;

public final class pp1 extends IntIterator {
    private final IntIterator iterator;
    public boolean i;

    public pp1(IntIterator iterator) {
        this.iterator = iterator;
        this.i = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        i = iterator.hasNext();
        return value;
    }
}
