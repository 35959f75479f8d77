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

    /** setIntValue under its obfuscated name (MainActivity's counter and badgeCount in SignInCoroutine.kt). */
    public void h(int value) {
        setInt(value);
    }
}
