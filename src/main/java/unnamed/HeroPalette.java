package unnamed;

/** The hero card's colours for a state: container, the icon, content and the accent of its animated layer. */
public final class HeroPalette {
    public final long container;
    public final int iconRes;
    public final long content;
    public final long accent;

    public HeroPalette(long container, int iconRes, long content, long accent) {
        this.container = container;
        this.iconRes = iconRes;
        this.content = content;
        this.accent = accent;
    }
}
