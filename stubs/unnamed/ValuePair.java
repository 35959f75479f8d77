// Stand-in for kotlin.Pair (first, second) under a renamed name; the real Pair keeps its fields private, so callers read these.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
