// Stand-in for Compose foundation's clickable under the name Clicks; ClickableKt holds the code.
package unnamed;

public final class Clicks {
    public static Modifier clickable(oc2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return ClickableKt.c(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
