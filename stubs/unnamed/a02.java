// Stand-in for Compose foundation-layout's WindowInsetsPaddingElement (the insets and the sides they pad), and the insets-padding modifiers that add it.
package unnamed;

public final class a02 implements Modifier {
    public final te4 insets;
    public final int sides;

    public a02(te4 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    /** Pads modifier by the window's insets on the given sides (ik5.e, plus 0x10 top, 0x20 bottom). */
    public static Modifier pad(oc2 modifier, te4 insets, int sides) {
        return ((Modifier) modifier).then(new a02(insets, sides));
    }
}
