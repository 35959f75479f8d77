// Stand-in for Compose foundation's SelectableKt.selectable: a clickable that also records whether it is selected.
package unnamed;

public final class Selectables {
    public static Modifier selectable(oc2 modifier, boolean selected, Object role, Object onClick) {
        return ((Modifier) modifier).then(new SelectableElement(selected, role, onClick));
    }

    /** Compose's SelectableElement. */
    public static final class SelectableElement implements Modifier, UiNode.Recorder {
        public final boolean selected;
        public final ClickableKt.ClickableElement click;

        public SelectableElement(boolean selected, Object role, Object onClick) {
            this.selected = selected;
            this.click = new ClickableKt.ClickableElement(true, null, role, onClick);
        }

        /** A selectable is a clickable that also shows whether it is selected. */
        @Override
        public void record(UiNode node) {
            click.record(node);
            node.checked = selected;
        }
    }
}
