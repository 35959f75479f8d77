// Stand-in for the savedstate registry's lifecycle observer (kind 2): saving state is allowed from ON_START and
// stops at ON_STOP.
package unnamed;

public final class RestoreObserver implements LifecycleObserver {
    public final int kind;
    public final Object target;

    public RestoreObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        SavedStateRestarter restarter = (SavedStateRestarter) target;
        if (event == LifecycleEvent.ON_START) {
            restarter.enabled = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            restarter.enabled = false;
        }
    }
}
