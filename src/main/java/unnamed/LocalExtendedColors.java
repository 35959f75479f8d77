package unnamed;

/** The extended colours local (ExtendedColors): the success set is the SIM colours' positive set. */
public final class LocalExtendedColors {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            () -> new ExtendedColors(((SimColorScheme) LocalSimColors.local.defaultValue()).positive));

    private LocalExtendedColors() {
    }
}
