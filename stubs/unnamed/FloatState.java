// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a MutableState holding a float.
package unnamed;

public class FloatState extends SnapshotMutableStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
