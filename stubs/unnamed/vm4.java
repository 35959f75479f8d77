// Stand-in for Compose foundation's ClickableKt under the name vm4; ClickableKt holds the code.
package unnamed;

public final class vm4 {
    public static oc2 b(oc2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (oc2) ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    public static oc2 c(oc2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return (oc2) ClickableKt.c(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
