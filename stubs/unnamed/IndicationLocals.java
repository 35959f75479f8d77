// Stand-in for Compose foundation's LocalIndication (default: the Material3 ripple).
package unnamed;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> IndicationDefaults.instance);
}
