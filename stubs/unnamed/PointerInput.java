// Stand-in for Compose's PointerInputChange: where the pointer is (packed offset) and whether it was consumed.
package unnamed;

public final class PointerInput {
    public final long position;
    public boolean consumed;

    public PointerInput(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
