// Stand-in for Compose Material3's LocalColorScheme (a, default q50.c) and ColorScheme.fromToken (d: a slot of u50, see h35).
package unnamed;

public final class w50 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new ValueFactory(22));

    public static long d(int colorSlot, ComposerImpl composer) {
        return ((u50) composer.j(a)).byIndex(colorSlot);
    }
}
