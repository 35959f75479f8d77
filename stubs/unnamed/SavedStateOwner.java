// Stand-in for AndroidX SavedStateRegistryOwner: a lifecycle owner that keeps saved state.
package unnamed;

public interface SavedStateOwner extends LifecycleOwner {
}
