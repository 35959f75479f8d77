// Stand-in for Compose's LocalConfiguration holder under this name (see ContextKeys).
package unnamed;

public final class ComposeContextKeys {
    public static final ProvidableCompositionLocal CONFIGURATION = ContextKeys.CONFIGURATION;
}
