package unnamed;

/** The banner palette local: red alert and amber caution tones. */
public final class BannerPalettes {
    public static final ProvidableCompositionLocal LocalBannerPalette = new ProvidableCompositionLocal(() -> new BannerPalette(
            new BannerTone(ColorUtils.c(0xFF410002L), ColorUtils.c(0xFFFFDAD6L), ColorUtils.c(0xFFFFB4ABL), ColorUtils.c(0xFFBA1A1AL), ColorUtils.c(0xFFFFFFFFL)),
            new BannerTone(ColorUtils.c(0xFF2B1700L), ColorUtils.c(0xFFFFDDB3L), ColorUtils.c(0xFFFFB951L), ColorUtils.c(0xFF855300L), ColorUtils.c(0xFFFFFFFFL))));

    private BannerPalettes() {
    }
}
