package unnamed;

/** The SIM colours local (SimColorScheme): green, red and grey accent sets. */
public final class LocalSimColors {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new SimColorScheme(
            new AccentColors(ColorUtils.c(0xFF0F6E4FL), ColorUtils.c(0xFFFFFFFFL), ColorUtils.c(0xFFB4F0D4L), ColorUtils.c(0xFF002115L), ColorUtils.c(0xFF7FD1AEL)),
            new AccentColors(ColorUtils.c(0xFFBA1A1AL), ColorUtils.c(0xFFFFFFFFL), ColorUtils.c(0xFFFFDAD6L), ColorUtils.c(0xFF410002L), ColorUtils.c(0xFFFFB4ABL)),
            new AccentColors(ColorUtils.c(0xFF707973L), ColorUtils.c(0xFFFFFFFFL), ColorUtils.c(0xFFDCE5DFL), ColorUtils.c(0xFF171D1AL), ColorUtils.c(0xFFBFC9C3L))));

    private LocalSimColors() {
    }
}
