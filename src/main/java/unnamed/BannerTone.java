package unnamed;

/** Colours of one home banner tone. */
public final class BannerTone {
    public final long content;
    public final long container;
    public final long iconBackground;
    public final long actionBackground;
    public final long actionText;

    public BannerTone(long content, long container, long iconBackground, long actionBackground, long actionText) {
        this.content = content;
        this.container = container;
        this.iconBackground = iconBackground;
        this.actionBackground = actionBackground;
        this.actionText = actionText;
    }
}
