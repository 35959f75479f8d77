// Stand-in for kotlin.ranges.IntProgression under its obfuscated name op1: extends the real one; g, h, i are its first, last and step.
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class op1 extends IntProgression {
    public final int g;
    public final int h;
    public final int i;

    public op1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.g = getFirst();
        this.h = getLast();
        this.i = getStep();
    }

    @Override
    public IntIterator iterator() {
        return new pp1(super.iterator());
    }
}
