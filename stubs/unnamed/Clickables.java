// Stand-in for Compose foundation's clickable under the name Clickables; ClickableKt holds the code.
package unnamed;

public final class Clickables {
    public static Modifier clickable(oc2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableKt.c(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick); bit 2 of mask takes enabled true. */
    public static Modifier clickableWithSource(oc2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return ClickableKt.clickable(modifier, enabled, null, role, onClick);
    }
}
