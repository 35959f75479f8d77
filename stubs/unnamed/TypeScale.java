// Stand-in for Compose Material3's Typography as LogFilterContent names it (captionStyle, headingStyle).
package unnamed;

public class TypeScale extends TextStyles {
    public ResolvedStyle captionStyle;
    public ResolvedStyle headingStyle;
}
