// Stand-in for Compose's LocalLifecycleOwner: where nothing provides one, the activity hosting the composition
// (the host a ComposeView would hand in) is the owner.
package unnamed;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal KEY = new ProvidableCompositionLocal(() -> {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null && composer.context instanceof LifecycleOwner) {
            return composer.context;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
