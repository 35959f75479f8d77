// Stand-in for Compose's Dp value class under this name (see Dp).
package unnamed;

public class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }
}
