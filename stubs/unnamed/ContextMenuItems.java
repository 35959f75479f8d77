// Stand-in for Compose foundation's text context menu item: a node with its label that, when enabled, runs onClick on a tap.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItems {
    public static void item(String label, boolean enabled, Object colors, oc2 modifier, Object leadingIcon, Object onClick, ComposerImpl composer, int changed) {
        UiNode node = Spacer.startLayout(composer, null, modifier);
        node.text = label;
        node.role = "MenuItem";
        if (enabled) {
            node.onClick = (Function0<?>) onClick;
        }
        composer.end(true);
    }
}
