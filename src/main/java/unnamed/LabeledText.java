// A text with its label (SwitchLambda's default kind): the label, then the text, both in the given colour.
package unnamed;

public final class LabeledText {
    private LabeledText() {
    }

    public static void show(String label, String text, long color, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1732105917);
        ResolvedStyle style = ((Typography) composer.consume(MaterialTypographyKey.local)).bodyMedium;
        Text.render(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        Text.render(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.end(false);
    }
}
