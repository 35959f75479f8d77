// Stand-in for Compose's slot-table Anchor: a group position (negative values count from the end).
package unnamed;

public final class IntConstant {
    public int value;

    public IntConstant(int value) {
        this.value = value;
    }
}
