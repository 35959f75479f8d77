// Stand-in for Compose's LocalSaveableStateRegistry: no registry unless one is provided.
package unnamed;

public final class StateLocals {
    public static final ProvidableCompositionLocal key = new ProvidableCompositionLocal(() -> null);

    private StateLocals() {
    }
}
