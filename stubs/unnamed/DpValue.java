// Stand-in for Compose's Dp value class under this name (see Dp).
package unnamed;

public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
