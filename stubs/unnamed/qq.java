// Stand-in for Compose foundation's BasicTextField(String): a node that records the value and the change callback, so the stand-in can show the field and type into it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qq {
    /** BasicTextField$default(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, mask). */
    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, oc2 modifier, boolean enabled, TextStyle textStyle, bu1 keyboardOptions, au1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, ComposerImpl composer, int changed, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        UiNode node = Spacer.startLayout(composer, null, modifier);
        node.fieldValue = value;
        if (enabled) {
            node.onValueChange = (Function1<Object, ?>) onValueChange;
        }
        composer.end(true);
    }
}
