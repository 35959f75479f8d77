package unnamed;

/**
 * The app's colour palette, read from LocalColors by the screens (packed Compose colour longs). The Material
 * names (primary, onSurface, surfaceVariant …) and the app's own (textPrimary, cardBackground, accent …) stand
 * side by side; one palette is light, the other dark.
 */
public final class ThemeColors2 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceContainer;
    public final long outline;
    public final long error;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long accent;
    public final long onAccent;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textMuted;
    public final long primaryText;
    public final long secondaryText;
    public final long titleText;
    public final long bodyText;
    public final long cardBackground;
    public final long panelBackground;
    public final long inputBackground;
    public final long badgeBackground;
    public final long badgeContent;
    public final long divider;

    public ThemeColors2(boolean dark) {
        primary = ColorUtils.c(dark ? 0xFF7FD1AEL : 0xFF0F6E4FL);
        onPrimary = ColorUtils.c(dark ? 0xFF003824L : 0xFFFFFFFFL);
        primaryContainer = ColorUtils.c(dark ? 0xFF0F513AL : 0xFFB4F0D4L);
        onPrimaryContainer = ColorUtils.c(dark ? 0xFFB4F0D4L : 0xFF002115L);
        secondary = ColorUtils.c(dark ? 0xFFB3CCBEL : 0xFF4C6358L);
        background = ColorUtils.c(dark ? 0xFF101413L : 0xFFF6FAF7L);
        surface = ColorUtils.c(dark ? 0xFF161D1AL : 0xFFFFFFFFL);
        onSurface = ColorUtils.c(dark ? 0xFFE0E4E1L : 0xFF171D1AL);
        surfaceVariant = ColorUtils.c(dark ? 0xFF2A3430L : 0xFFDCE5DFL);
        onSurfaceVariant = ColorUtils.c(dark ? 0xFFBFC9C3L : 0xFF404944L);
        surfaceContainer = ColorUtils.c(dark ? 0xFF1D2522L : 0xFFEEF3EFL);
        outline = ColorUtils.c(dark ? 0xFF89938DL : 0xFF707973L);
        error = ColorUtils.c(dark ? 0xFFFFB4ABL : 0xFFBA1A1AL);
        errorContainer = ColorUtils.c(dark ? 0xFF93000AL : 0xFFFFDAD6L);
        onErrorContainer = ColorUtils.c(dark ? 0xFFFFDAD6L : 0xFF410002L);
        accent = primary;
        onAccent = onPrimary;
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        textTertiary = outline;
        textMuted = ColorUtils.c(dark ? 0xFF6F7973L : 0xFF8A938DL);
        primaryText = textPrimary;
        secondaryText = textSecondary;
        titleText = textPrimary;
        bodyText = textSecondary;
        cardBackground = surfaceContainer;
        panelBackground = surface;
        inputBackground = surfaceVariant;
        badgeBackground = primaryContainer;
        badgeContent = onPrimaryContainer;
        divider = surfaceVariant;
    }
}
