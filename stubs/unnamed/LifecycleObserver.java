// Stand-in for AndroidX LifecycleObserver / LifecycleEventObserver: told of each event its lifecycle goes through.
package unnamed;

public interface LifecycleObserver {
    default void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
    }
}
