// Stand-in for the savedstate registry's lock object (kotlinx SynchronizedObject), made as (capacity, fair).
package unnamed;

public final class ProviderBuffer {
    public final int capacity;
    public final boolean fair;

    public ProviderBuffer(int capacity, boolean fair) {
        this.capacity = capacity;
        this.fair = fair;
    }
}
