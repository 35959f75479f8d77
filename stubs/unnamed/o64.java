// Stand-in for Compose Material3's TypographyTokens: the baseline type scale (size, line height and tracking in sp; the medium weight where the scale has it).
package unnamed;

public final class o64 {
    /** BodyLarge */
    public static final TextStyleSpec a = style(16, 24, 0.5, false);
    /** BodyMedium */
    public static final TextStyleSpec b = style(14, 20, 0.25, false);
    /** BodySmall */
    public static final TextStyleSpec c = style(12, 16, 0.4, false);
    /** DisplayLarge */
    public static final TextStyleSpec d = style(57, 64, -0.25, false);
    /** DisplayMedium */
    public static final TextStyleSpec e = style(45, 52, 0, false);
    /** DisplaySmall */
    public static final TextStyleSpec f = style(36, 44, 0, false);
    /** HeadlineLarge */
    public static final TextStyleSpec g = style(32, 40, 0, false);
    /** HeadlineMedium */
    public static final TextStyleSpec h = style(28, 36, 0, false);
    /** HeadlineSmall */
    public static final TextStyleSpec i = style(24, 32, 0, false);
    /** LabelLarge */
    public static final TextStyleSpec j = style(14, 20, 0.1, true);
    /** LabelMedium */
    public static final TextStyleSpec k = style(12, 16, 0.5, true);
    /** LabelSmall */
    public static final TextStyleSpec l = style(11, 16, 0.5, true);
    /** TitleLarge */
    public static final TextStyleSpec m = style(22, 28, 0, false);
    /** TitleMedium */
    public static final TextStyleSpec n = style(16, 24, 0.15, true);
    /** TitleSmall */
    public static final TextStyleSpec o = style(14, 20, 0.1, true);

    private static TextStyleSpec style(int size, int lineHeight, double tracking, boolean medium) {
        return new TextStyleSpec(ColorValue.UNSPECIFIED, TextUnits.sp(size), medium ? new FontWeights(500) : null, null, TextUnits.sp(tracking), TextUnits.sp(lineHeight), null);
    }
}
