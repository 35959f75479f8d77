// Stand-in for Compose's Color equals helper.
package unnamed;

public final class ColorCompare {
    public static boolean sameColor(long first, long second) {
        return ColorValue.sameColor(first, second);
    }
}
