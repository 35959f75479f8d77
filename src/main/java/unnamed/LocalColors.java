package unnamed;

/**
 * The app's colours local (ThemeColors2): ScreenHost provides the palette; the screens read it under the names
 * CURRENT, KEY, a and local, all the same local. Read outside a host it gives the light palette.
 */
public final class LocalColors {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(() -> new ThemeColors2(false));
    public static final ProvidableCompositionLocal KEY = CURRENT;
    public static final ProvidableCompositionLocal a = CURRENT;
    public static final ProvidableCompositionLocal local = CURRENT;

    private LocalColors() {
    }
}
