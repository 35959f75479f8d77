// Stand-in for Compose's composed insets padding under the name l55 (b(modifier, a) pads by the window's safe-drawing insets on every side); a02 holds the code.
package unnamed;

public final class l55 {
    public static final b74 a = b74.ZERO;

    public static Modifier b(oc2 modifier, te4 insets) {
        return a02.pad(modifier, insets, ik5.e | 0x30);
    }
}
