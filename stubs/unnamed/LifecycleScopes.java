// Stand-in for AndroidX LifecycleOwnerKt.lifecycleScope: the owner's one coroutine scope, made on first use.
package unnamed;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static LifecycleBinder of(LifecycleOwner owner) {
        StateRegistry registry = owner.getLifecycle();
        synchronized (registry) {
            if (registry.scope == null) {
                registry.scope = new LifecycleBinder(registry);
                registry.scope.register();
            }
            return registry.scope;
        }
    }
}
