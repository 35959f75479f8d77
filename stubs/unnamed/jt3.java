// Stand-in for Compose Material3's Switch: a node that shows on/off and, when enabled, flips through onCheckedChange on a tap.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class jt3 {
    /** Switch$default(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, oc2 modifier, boolean enabled, gt3 colors, ComposerImpl composer, int changed, int mask) {
        UiNode node = Spacer.startLayout(composer, null, modifier);
        node.role = "Switch";
        node.checked = checked;
        if (enabled && onCheckedChange != null) {
            node.onClick = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
        composer.end(true);
    }
}
