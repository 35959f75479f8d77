// Stand-in for Compose's Dp value class: box (fields value and g) and its helpers; tr0, DpValue and Dimension are its other names.
package unnamed;

public class Dp {
    public final float value;
    public final float g;

    public Dp(float value) {
        this.value = value;
        this.g = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(((Dp) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
