package unnamed;

/** The status palette local (StatusPalette): red error, amber paused, green online, grey off and blue connecting tones. */
public final class StatusPaletteLocals {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> new StatusPalette(
            new StatusPalette.Tone(ColorUtils.c(0xFFFFDAD6L), ColorUtils.c(0xFF410002L), ColorUtils.c(0xFFBA1A1AL)),
            new StatusPalette.Tone(ColorUtils.c(0xFFFFE8B8L), ColorUtils.c(0xFF3D2E00L), ColorUtils.c(0xFFB58100L)),
            new StatusPalette.Tone(ColorUtils.c(0xFFB4F0D4L), ColorUtils.c(0xFF002115L), ColorUtils.c(0xFF0F6E4FL)),
            ColorUtils.c(0xFF8A938DL), ColorUtils.c(0xFF2F6FD6L)));

    private StatusPaletteLocals() {
    }
}
