// Stand-in for AndroidX LifecycleOwner: a thing (an activity) that has a lifecycle.
package unnamed;

public interface LifecycleOwner {
    StateRegistry getLifecycle();
}
