// Stand-in for Compose's LocalConfiguration under this name (see ContextKeys).
package unnamed;

public final class LocalConfig {
    public static final ProvidableCompositionLocal local = ContextKeys.CONFIGURATION;
}
