// Stand-in for Compose foundation's ClickableKt.clickable: the element keeps the click handler so that the stand-in's screen dump can list it and a tap can run it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Modifier clickable(oc2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return ((Modifier) modifier).then(new ClickableElement(enabled, onClickLabel, role, onClick));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): bit 0 of mask takes enabled true, bit 1 no label, bit 2 no role. */
    public static Modifier c(oc2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        if ((mask & 4) != 0) {
            role = null;
        }
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick): bit 2 of mask takes enabled true. */
    public static Modifier clickable(oc2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return clickable(modifier, enabled, onClickLabel, null, onClick);
    }

    /** Compose's ClickableElement: what a tap on the node runs. */
    public static final class ClickableElement implements Modifier, UiNode.Recorder {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object role;
        public final Object onClick;

        public ClickableElement(boolean enabled, String onClickLabel, Object role, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        /** The node becomes tappable (when enabled) and is shown under its role, Button by default. */
        @Override
        public void record(UiNode node) {
            if (enabled) {
                node.onClick = (Function0<?>) onClick;
            }
            if (node.role == null) {
                node.role = role != null ? role.toString() : "Button";
            }
        }
    }
}
