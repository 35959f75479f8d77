// Stand-in for the CompositionLocal read as OwnerLocals.storeOwner (LocalIndication in the clickable code): nothing
// is provided by default, so clickables remember their own interaction source.
package unnamed;

public final class OwnerLocals {
    public static final ProvidableCompositionLocal storeOwner = new ProvidableCompositionLocal(() -> null);

    private OwnerLocals() {
    }
}
