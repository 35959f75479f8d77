// Stand-in for Compose's Color equals helper (obfuscated).
package unnamed;

public final class q64 {
    public static boolean a(long first, long second) {
        return ColorValue.sameColor(first, second);
    }
}
