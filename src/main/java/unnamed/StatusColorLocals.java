package unnamed;

/** The status colours local: green, amber and red families and a blue highlight. */
public final class StatusColorLocals {
    public static final ProvidableCompositionLocal localStatusColors = new ProvidableCompositionLocal(() -> new StatusColors(
            new ColorSet(ColorUtils.c(0xFF0F6E4FL), ColorUtils.c(0xFFFFFFFFL), ColorUtils.c(0xFFB4F0D4L), ColorUtils.c(0xFF002115L), ColorUtils.c(0xFF7FD1AEL)),
            new ColorSet(ColorUtils.c(0xFF855300L), ColorUtils.c(0xFFFFFFFFL), ColorUtils.c(0xFFFFDDB3L), ColorUtils.c(0xFF2B1700L), ColorUtils.c(0xFFFFB951L)),
            new ColorSet(ColorUtils.c(0xFFBA1A1AL), ColorUtils.c(0xFFFFFFFFL), ColorUtils.c(0xFFFFDAD6L), ColorUtils.c(0xFF410002L), ColorUtils.c(0xFFFFB4ABL)),
            ColorUtils.c(0xFF3D5AFEL)));

    private StatusColorLocals() {
    }
}
