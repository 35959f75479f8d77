// Stand-in for Compose Material3's Typography as the renamed screens read it: the fifteen styles by letter (a display large .. o label small) and by name.
package unnamed;

public class Typography extends TypeScale {
    /** displayLarge */
    public ResolvedStyle a;
    /** displayMedium */
    public ResolvedStyle b;
    /** displaySmall */
    public ResolvedStyle c;
    /** headlineLarge */
    public ResolvedStyle d;
    /** headlineMedium */
    public ResolvedStyle e;
    /** headlineSmall */
    public ResolvedStyle f;
    /** titleLarge */
    public ResolvedStyle g;
    /** titleMedium */
    public ResolvedStyle h;
    /** titleSmall */
    public ResolvedStyle i;
    /** bodyLarge */
    public ResolvedStyle j;
    /** bodyMedium */
    public ResolvedStyle k;
    /** bodySmall */
    public ResolvedStyle l;
    /** labelLarge */
    public ResolvedStyle m;
    /** labelMedium */
    public ResolvedStyle n;
    /** labelSmall */
    public ResolvedStyle o;
    public ResolvedStyle displayLarge;
    public ResolvedStyle displayMedium;
    public ResolvedStyle displaySmall;
    public ResolvedStyle headlineLarge;
    public ResolvedStyle headlineMedium;
    public ResolvedStyle headlineSmall;
    public ResolvedStyle titleLarge;
    public ResolvedStyle titleMedium;
    public ResolvedStyle titleSmall;
    public ResolvedStyle bodyLarge;
    public ResolvedStyle bodyMedium;
    public ResolvedStyle bodySmall;
    public ResolvedStyle labelLarge;
    public ResolvedStyle labelMedium;
    public ResolvedStyle labelSmall;
    public ResolvedStyle labelStyle;
    public ResolvedStyle titleStyle;
    public ResolvedStyle bodyStyle;
}
