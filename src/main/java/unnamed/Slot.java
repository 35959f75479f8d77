/*
 * Pairs a fixed capacity with a pending flag that starts out false.
 */
package unnamed;

public final class Slot {
    public final int capacity;
    public boolean pending;

    public Slot(int capacity) {
        this.capacity = capacity;
    }
}
