// Stand-in for Compose Material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is a "Sheet" node holding its column content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class fc2 {
    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, mask, composer): bit 0 of mask takes false. */
    public static wi3 f(int skipPartiallyExpanded, int mask, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new wi3((mask & 1) == 0 && skipPartiallyExpanded != 0);
            composer.updateRememberedValue(remembered);
        }
        return (wi3) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, …, containerColor, contentColor, tonalElevation, …, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, oc2 modifier, wi3 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, ComposerImpl composer, int changed) {
        UiNode node = Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), modifier);
        node.role = "Sheet";
        ((Function3<Object, Object, Object, Object>) content).invoke(AlignScope.INSTANCE, composer, 6);
        composer.end(true);
    }
}
