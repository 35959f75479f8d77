// Stand-in for Compose Material3's Text: a node that records its string, so the stand-in's screen dump shows it and a tap can find it.
package unnamed;

public final class Text {
    /** LocalTextStyle: the style Text merges into; its default is the empty style. */
    public static final ProvidableCompositionLocal STYLE_KEY = new ProvidableCompositionLocal(() -> new TextStyleSpec(ColorValue.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null));

    /** Text$default(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask). */
    public static void render(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        UiNode node = Spacer.startLayout(composer, null, modifier);
        node.text = text;
        composer.end(true);
    }

    public static void b(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(String text, oc2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposerImpl composer, int changed, int changed1, int mask) {
        render(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
