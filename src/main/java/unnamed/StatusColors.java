package unnamed;

/** The permission screen's status colours: success (granted), warning, danger (blocked, revoked) and highlight. */
public final class StatusColors {
    public final ColorSet success;
    public final ColorSet warning;
    public final ColorSet danger;
    public final long highlight;

    public StatusColors(ColorSet success, ColorSet warning, ColorSet danger, long highlight) {
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.highlight = highlight;
    }
}
