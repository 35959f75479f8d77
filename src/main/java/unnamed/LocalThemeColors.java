package unnamed;

/** The app's colours local under the name LocalThemeColors: the same local as LocalColors. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal local = LocalColors.CURRENT;

    private LocalThemeColors() {
    }
}
