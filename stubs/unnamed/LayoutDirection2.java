// Stand-in for Compose's LayoutDirection under this name: the class of both values (see LayoutDirectionKind).
package unnamed;

public final class LayoutDirection2 extends DirectionMode {
    public static final LayoutDirection2 Ltr = new LayoutDirection2("Ltr");
    public static final LayoutDirection2 Rtl = new LayoutDirection2("Rtl");

    private LayoutDirection2(String name) {
        super(name);
    }
}
