// Stand-in for the app's typography as PermissionComposablesKt reads it (Material3's fifteen text styles by name); the root of the Typography classes, since one object is read under every name.
package unnamed;

public class AppTypography {
    public TextStyleSpec displayLarge;
    public TextStyleSpec displayMedium;
    public TextStyleSpec displaySmall;
    public TextStyleSpec headlineLarge;
    public TextStyleSpec headlineMedium;
    public TextStyleSpec headlineSmall;
    public TextStyleSpec titleLarge;
    public TextStyleSpec titleMedium;
    public TextStyleSpec titleSmall;
    public TextStyleSpec bodyLarge;
    public TextStyleSpec bodyMedium;
    public TextStyleSpec bodySmall;
    public TextStyleSpec labelLarge;
    public TextStyleSpec labelMedium;
    public TextStyleSpec labelSmall;
}
