// Stand-in for Compose Material3's Text under the name ry3; Text holds the code.
package unnamed;

public final class ry3 {
    /** LocalTextStyle. */
    public static final ProvidableCompositionLocal a = Text.STYLE_KEY;

    public static void b(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        Text.render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
