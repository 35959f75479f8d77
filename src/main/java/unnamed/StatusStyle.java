package unnamed;

/** Colours, corner radius and marker of a permission card for its state. */
public final class StatusStyle {
    public final long containerColor;
    public final long contentColor;
    public final long statusColor;
    public final long primaryColor;
    public final long onPrimaryColor;
    public final long secondaryColor;
    public final long markerColor;
    public final long markerContentColor;
    public final float cardRadius;
    public final float markerRadius;
    public final String markerSymbol;

    public StatusStyle(long containerColor, long contentColor, long statusColor, long primaryColor, long onPrimaryColor,
            long secondaryColor, long markerColor, long markerContentColor, float cardRadius, float markerRadius,
            String markerSymbol) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.statusColor = statusColor;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.secondaryColor = secondaryColor;
        this.markerColor = markerColor;
        this.markerContentColor = markerContentColor;
        this.cardRadius = cardRadius;
        this.markerRadius = markerRadius;
        this.markerSymbol = markerSymbol;
    }
}
