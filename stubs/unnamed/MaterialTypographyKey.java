// Stand-in for Compose Material3's LocalTypography under the name MaterialTypographyKey; n64 holds the local.
package unnamed;

public final class MaterialTypographyKey {
    public static final ProvidableCompositionLocal a = n64.a;
    public static final ProvidableCompositionLocal KEY = n64.a;
    public static final ProvidableCompositionLocal local = n64.a;
    public static final ProvidableCompositionLocal TYPOGRAPHY = n64.a;
}
