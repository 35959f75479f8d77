// Stand-in for Compose Material3's Typography as ScanScreenKt names it (badge, cardTitle, body, heading, label), with ProvideTextStyle.
package unnamed;

public class TextStyles extends AppTypography {
    public ResolvedStyle badge;
    public ResolvedStyle cardTitle;
    public ResolvedStyle body;
    public ResolvedStyle heading;
    public ResolvedStyle label;
}
