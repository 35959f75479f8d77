// Stand-in for Compose Material3's LocalContentColor (default black).
package unnamed;

public final class ContentColors {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new ColorUnspecified(ColorValue.BLACK));
}
