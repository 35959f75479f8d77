package unnamed;

/** The permission screen's theme access: its colours are ColorLocals.localColors. */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppColors colors(ComposerImpl composer) {
        return (AppColors) composer.consume(ColorLocals.localColors);
    }
}
