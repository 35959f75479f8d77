package unnamed;

/**
 * The app's typography local under the names KEY and localTypography: the Material typography local (n64.a), whose
 * value holds the styles under every name the screens read (bodySmall, labelLarge, heading, badge …).
 */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal KEY = n64.a;
    public static final ProvidableCompositionLocal localTypography = n64.a;

    private TypographyLocals() {
    }
}
