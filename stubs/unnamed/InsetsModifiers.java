// Stand-in for Compose's windowInsetsPadding(insets) under the name InsetsModifiers, with the system bars' insets (SYSTEM_INSETS); a02 holds the code.
package unnamed;

public final class InsetsModifiers {
    public static final b74 SYSTEM_INSETS = b74.ZERO;

    public static Modifier insetsPadding(oc2 modifier, te4 insets) {
        return a02.pad(modifier, insets, ik5.e | 0x30);
    }
}
