// Stand-in for AndroidX SavedStateHandleSupport.enableSavedStateHandles: allowed only before the owner is started.
package unnamed;

public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    public static void enable(LifecycleOwner owner) {
        LifecycleState state = owner.getLifecycle().currentState;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
