// Stand-in for Compose's LayoutDirection (Ltr, Rtl); vu1, DirectionMode and LayoutDirection2 are its other names.
// The two values are made as LayoutDirection2, so each passes under every name.
package unnamed;

public class LayoutDirectionKind {
    public static final LayoutDirectionKind Ltr = LayoutDirection2.Ltr;
    public static final LayoutDirectionKind Rtl = LayoutDirection2.Rtl;

    public final String name;

    LayoutDirectionKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
