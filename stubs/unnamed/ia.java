// Stand-in for Compose Material3's DropdownMenu: while expanded, a "Menu" node whose items are its column content; collapsed, nothing is composed.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ia {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onDismissRequest, oc2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            UiNode node = Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), modifier);
            node.role = "Menu";
            ((Function3<Object, Object, Object, Object>) content).invoke(AlignScope.INSTANCE, composer, 6);
            composer.end(true);
        }
        composer.end(false);
    }
}
