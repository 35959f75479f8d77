// Stand-in for Compose's LayoutDirection (obfuscated; see LayoutDirectionKind).
package unnamed;

public class vu1 extends LayoutDirectionKind {
    public static final vu1 Ltr = LayoutDirection2.Ltr;
    public static final vu1 Rtl = LayoutDirection2.Rtl;

    vu1(String name) {
        super(name);
    }
}
