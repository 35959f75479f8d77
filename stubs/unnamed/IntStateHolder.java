// Stand-in for Compose's MutableIntState under the name IntStateHolder (IntState holds the code).
package unnamed;

public final class IntStateHolder extends IntState {
    public IntStateHolder(int value) {
        super(value);
    }

    public int readInt() {
        return getInt();
    }

    public void writeInt(int value) {
        setInt(value);
    }
}
