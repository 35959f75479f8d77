// Stand-in for Compose's platform CompositionLocals (obfuscated): k the font family resolver, q the focus manager /
// keyboard controller.
package unnamed;

public final class ha0 {
    private static final im3 FOCUS_MANAGER = new im3();

    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> TextLayoutBuilder.PLATFORM);
    public static final ProvidableCompositionLocal q = new ProvidableCompositionLocal(() -> FOCUS_MANAGER);
}
