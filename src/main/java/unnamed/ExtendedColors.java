package unnamed;

/** The app's colours beyond the palette (LocalExtendedColors): success, the green accent set of delivered and answered badges. */
public final class ExtendedColors {
    public final AccentColors success;

    public ExtendedColors(AccentColors success) {
        this.success = success;
    }
}
