package unnamed;

/** What a home banner warns about; HomeScreenKt.BannerCard picks its tone and texts by ordinal. */
public enum BannerKind {
    PERMISSION,
    BATTERY,
    NETWORK
}
