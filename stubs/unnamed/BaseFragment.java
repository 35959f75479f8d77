// Stand-in for AndroidX Fragment: the parts the copied fragment helpers read (parent, host, added, saved state and
// its controller); it has a lifecycle of its own.
package unnamed;

import android.os.Bundle;

public class BaseFragment implements LifecycleOwner {
    public final StateRegistry lifecycle = new StateRegistry(this);
    public final SavedStateController savedStateController = new SavedStateController(lifecycle);
    public BaseFragment parent;
    public Object host;
    public boolean added;
    public Bundle savedState;

    @Override
    public StateRegistry getLifecycle() {
        return lifecycle;
    }

    /** The parent fragment, whose manager this fragment is in; null at the top. */
    public BaseFragment parentManager() {
        return parent;
    }

    /** Stand-in for AndroidX SavedStateRegistryController: attaches to the lifecycle and keeps the restored bundle. */
    public static final class SavedStateController {
        public final Object registry;
        public Bundle restoredState;
        public boolean restored;

        public SavedStateController(StateRegistry registry) {
            this.registry = registry;
        }

        public void restore(Bundle state) {
            if (restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            restoredState = state != null ? state.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
            restored = true;
        }
    }
}
