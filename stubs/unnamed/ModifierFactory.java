// Stand-in for Compose foundation's clickable(interactionSource, indication, enabled, role, onClick) as the composed clickable builds it; ClickableKt holds the code.
package unnamed;

public final class ModifierFactory {
    public static Modifier create(oc2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return ClickableKt.clickable(modifier, enabled, null, role, onClick);
    }
}
