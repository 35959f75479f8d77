package unnamed;

/** The home banners' two tones: alert (battery, network) and caution (permissions). */
public final class BannerPalette {
    public final BannerTone alert;
    public final BannerTone caution;

    public BannerPalette(BannerTone alert, BannerTone caution) {
        this.alert = alert;
        this.caution = caution;
    }
}
