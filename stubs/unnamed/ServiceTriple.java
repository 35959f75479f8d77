// Stand-in for kotlin.Triple (first, second, third) under a renamed name; the real Triple keeps its fields private, so callers read these.
package unnamed;

public final class ServiceTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
