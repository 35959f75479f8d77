package unnamed;

/**
 * The app's theme data read from LocalTheme: accent is the accent colour set (colour, on colour, container, on
 * container, raised) that the pairing details card uses.
 */
public final class ThemeData {
    public final AccentColors accent;

    public ThemeData(ThemeColors2 colors) {
        this.accent = new AccentColors(colors.accent, colors.onAccent, colors.primaryContainer, colors.onPrimaryContainer, colors.primary);
    }
}
