package unnamed;

/** The colours local of the permission screen: the baseline colour scheme by role name. */
public final class ColorLocals {
    public static final LocalKey localColors = new ProvidableCompositionLocal(() -> new AppColors(q50.c));

    private ColorLocals() {
    }
}
