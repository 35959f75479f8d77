// Stand-in for Compose's Arrangement (Top) under the name Arrangement, merged by R8 with the composed insets padding (b(modifier, a)) that l55 holds.
package unnamed;

public final class Arrangement {
    public static final tj Top = Arrangements.TOP;
    public static final b74 a = l55.a;

    public static Modifier b(oc2 modifier, te4 insets) {
        return l55.b(modifier, insets);
    }
}
