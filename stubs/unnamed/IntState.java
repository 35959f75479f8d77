// Stand-in for Compose's MutableIntState (mutableIntStateOf): a MutableState holding an int.
package unnamed;

public class IntState extends SnapshotMutableStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return ((Number) getValue()).intValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
