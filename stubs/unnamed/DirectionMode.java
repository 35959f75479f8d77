// Stand-in for Compose's LayoutDirection under this name (see LayoutDirectionKind).
package unnamed;

public class DirectionMode extends vu1 {
    public static final DirectionMode Ltr = LayoutDirection2.Ltr;
    public static final DirectionMode Rtl = LayoutDirection2.Rtl;

    DirectionMode(String name) {
        super(name);
    }
}
