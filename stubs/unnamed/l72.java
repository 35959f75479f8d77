// Stand-in for Compose's Modifier.composed(factory) as the toggle button uses it; composed factories add only an indication here, which
// the stand-in does not draw, so the modifier is handed back as it is.
package unnamed;

public final class l72 {
    public static Modifier b(oc2 modifier, va1 factory) {
        return lc2.asModifier(modifier);
    }
}
