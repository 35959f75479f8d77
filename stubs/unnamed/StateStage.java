// Stand-in for AndroidX Lifecycle.State under the name StateStage: LifecycleState holds the states.
package unnamed;

public final class StateStage {
    public static final LifecycleState INITIALIZED = LifecycleState.INITIALIZED;

    private StateStage() {
    }
}
