// Stand-in for kotlin.ranges.IntRange with its bounds readable as fields (first, last) under a renamed name; extends the real IntProgression.
package unnamed;

public final class LetterRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public LetterRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
