// Stand-in for Compose's LocalContext and LocalLayoutDirection under this holder's names.
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal context = ContextKeys.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal layoutDirection =
            new ProvidableCompositionLocal(() -> LayoutDirectionKind.Ltr);
}
