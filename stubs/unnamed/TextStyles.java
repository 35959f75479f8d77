// Stand-in for Compose Material3's Typography as ScanScreenKt names it (badge, cardTitle, body, heading, label), with ProvideTextStyle.
package unnamed;

public class TextStyles extends AppTypography {
    public ResolvedStyle badge;
    public ResolvedStyle cardTitle;
    public ResolvedStyle body;
    public ResolvedStyle heading;
    public ResolvedStyle label;

    /** ProvideTextStyle(value, content): the content reads value as LocalTextStyle. */
    public static void provide(TextStyle value, Object content, ComposerImpl composer, int changed) {
        composer.provide(new ProvidedValue[] {Text.STYLE_KEY.provides(value)}, (kotlin.jvm.functions.Function2<?, ?, ?>) content, (changed >> 3) & 0xe);
    }
}
