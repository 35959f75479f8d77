// Stand-in for Compose Material3's Typography: fifteen text styles (a display large .. o label small), the last fifteen constructor arguments being the emphasized styles,
// which no caller reads. One object serves every name the screens read it under (Typography, TypeScale, TextStyles, AppTypography).
package unnamed;

public final class l64 extends Typography {
    /** displayLarge */
    public final iz3 a;
    /** displayMedium */
    public final iz3 b;
    /** displaySmall */
    public final iz3 c;
    /** headlineLarge */
    public final iz3 d;
    /** headlineMedium */
    public final iz3 e;
    /** headlineSmall */
    public final iz3 f;
    /** titleLarge */
    public final iz3 g;
    /** titleMedium */
    public final iz3 h;
    /** titleSmall */
    public final iz3 i;
    /** bodyLarge */
    public final iz3 j;
    /** bodyMedium */
    public final iz3 k;
    /** bodySmall */
    public final iz3 l;
    /** labelLarge */
    public final iz3 m;
    /** labelMedium */
    public final iz3 n;
    /** labelSmall */
    public final iz3 o;

    public l64(iz3... styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        super.a = as(styles[0]);
        super.displayLarge = as(styles[0]);
        ((AppTypography) this).displayLarge = spec(styles[0]);
        super.b = as(styles[1]);
        super.displayMedium = as(styles[1]);
        ((AppTypography) this).displayMedium = spec(styles[1]);
        super.c = as(styles[2]);
        super.displaySmall = as(styles[2]);
        ((AppTypography) this).displaySmall = spec(styles[2]);
        super.d = as(styles[3]);
        super.headlineLarge = as(styles[3]);
        ((AppTypography) this).headlineLarge = spec(styles[3]);
        super.e = as(styles[4]);
        super.headlineMedium = as(styles[4]);
        ((AppTypography) this).headlineMedium = spec(styles[4]);
        super.f = as(styles[5]);
        super.headlineSmall = as(styles[5]);
        ((AppTypography) this).headlineSmall = spec(styles[5]);
        super.g = as(styles[6]);
        super.titleLarge = as(styles[6]);
        ((AppTypography) this).titleLarge = spec(styles[6]);
        super.h = as(styles[7]);
        super.titleMedium = as(styles[7]);
        ((AppTypography) this).titleMedium = spec(styles[7]);
        super.i = as(styles[8]);
        super.titleSmall = as(styles[8]);
        ((AppTypography) this).titleSmall = spec(styles[8]);
        super.j = as(styles[9]);
        super.bodyLarge = as(styles[9]);
        ((AppTypography) this).bodyLarge = spec(styles[9]);
        super.k = as(styles[10]);
        super.bodyMedium = as(styles[10]);
        ((AppTypography) this).bodyMedium = spec(styles[10]);
        super.l = as(styles[11]);
        super.bodySmall = as(styles[11]);
        ((AppTypography) this).bodySmall = spec(styles[11]);
        super.m = as(styles[12]);
        super.labelLarge = as(styles[12]);
        ((AppTypography) this).labelLarge = spec(styles[12]);
        super.n = as(styles[13]);
        super.labelMedium = as(styles[13]);
        ((AppTypography) this).labelMedium = spec(styles[13]);
        super.o = as(styles[14]);
        super.labelSmall = as(styles[14]);
        ((AppTypography) this).labelSmall = spec(styles[14]);
        labelStyle = as(styles[13]);
        titleStyle = as(styles[7]);
        bodyStyle = as(styles[10]);
        captionStyle = as(styles[14]);
        headingStyle = as(styles[7]);
        badge = as(styles[12]);
        cardTitle = as(styles[6]);
        body = as(styles[10]);
        heading = as(styles[7]);
        label = as(styles[12]);
    }

    /** The one text style object is read under each of its names. */
    private static ResolvedStyle as(iz3 style) {
        return (ResolvedStyle) (Object) style;
    }

    private static TextStyleSpec spec(iz3 style) {
        return (TextStyleSpec) (Object) style;
    }
}
