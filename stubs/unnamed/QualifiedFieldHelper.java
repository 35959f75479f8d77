// Stand-in for Compose foundation's BasicTextField under the name QualifiedFieldHelper; qq holds the code.
package unnamed;

public final class QualifiedFieldHelper {
    public static void basicField(String value, Object onValueChange, oc2 modifier, boolean enabled, TextStyle textStyle, bu1 keyboardOptions, au1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, ComposerImpl composer, int changed, int mask) {
        qq.b(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, mask);
    }
}
