// Stand-in for Compose Material3's ToggleButton as a single-choice group emits it: a node shown as "ToggleButton" (checked from its
// modifier); a tap hands onCheckedChange the opposite of the checked state; the content runs inside it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class n82 {
    @SuppressWarnings("unchecked")
    public static void a(e34 state, ga1 onCheckedChange, oc2 modifier, jy0 shape, Object checkedContainerColor, ua1 containerColor, l80 content, ComposerImpl composer, int changed) {
        UiNode node = Spacer.startLayout(composer, new RowMeasurePolicy(Arrangements.START, null), modifier);
        node.role = "ToggleButton";
        boolean checked = Boolean.TRUE.equals(node.checked);
        node.onClick = () -> onCheckedChange.invoke(!checked);
        ((Function3<Object, Object, Object, Object>) content).invoke(AlignScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
