// Stand-in for Compose's AndroidCompositionLocals (obfuscated): b LocalContext, c LocalResources, d the vector image
// cache, e the resource value cache, f LocalView (see ContextKeys).
package unnamed;

public final class e8 {
    private static final fl1 VECTOR_CACHE = new fl1();
    private static final h63 VALUE_CACHE = new h63();

    public static final ProvidableCompositionLocal b = ContextKeys.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal c = ContextKeys.RESOURCES;
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(() -> VECTOR_CACHE);
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> VALUE_CACHE);
    public static final ProvidableCompositionLocal f = ContextKeys.localView;
}
