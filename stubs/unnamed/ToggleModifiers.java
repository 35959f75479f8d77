// Stand-in for Compose foundation's ToggleableKt.toggleable: the element keeps the value and its change handler so that a tap can flip it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifiers {
    public static Modifier toggleable(oc2 modifier, boolean value, Object role, Object onValueChange) {
        return ((Modifier) modifier).then(new ToggleableElement(value, true, role, onValueChange));
    }

    /** Compose's ToggleableElement. */
    public static final class ToggleableElement implements Modifier, UiNode.Recorder {
        public final boolean value;
        public final boolean enabled;
        public final Object role;
        public final Object onValueChange;

        public ToggleableElement(boolean value, boolean enabled, Object role, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        /** The node shows the value; a tap hands the handler the opposite of it. */
        @Override
        @SuppressWarnings("unchecked")
        public void record(UiNode node) {
            node.checked = value;
            if (enabled) {
                node.onClick = () -> ((Function1<Object, Object>) onValueChange).invoke(!value);
            }
            if (node.role == null) {
                node.role = role != null ? role.toString() : "Switch";
            }
        }
    }
}
