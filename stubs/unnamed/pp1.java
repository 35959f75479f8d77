// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name pp1; hands on to the real progression iterator.
package unnamed;

import kotlin.collections.IntIterator;

public final class pp1 extends IntIterator {
    private final IntIterator iterator;

    public pp1(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }
}
