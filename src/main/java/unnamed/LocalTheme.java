package unnamed;

/** The app's theme data local (ThemeData): ScreenHost provides it; read outside a host it follows the light palette. */
public final class LocalTheme {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new ThemeData(new ThemeColors2(false)));

    private LocalTheme() {
    }
}
