// Stand-in for AndroidX LifecycleCoroutineScopeImpl: a coroutine scope on the main thread that is cancelled when its lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleBinder implements LifecycleObserver, CoroutineScope {
    public final StateRegistry registry;
    public final CoroutineContext coroutineContext;

    public LifecycleBinder(StateRegistry registry) {
        this.registry = registry;
        this.coroutineContext = SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate());
        // A scope made for an already destroyed lifecycle is cancelled at once.
        if (registry.currentState == LifecycleState.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Observes the lifecycle from the main thread, so the scope ends with it. */
    public void register() {
        BuildersKt.launch(this, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (registry.currentState.compareTo(StateStage.INITIALIZED) >= 0) {
                registry.addObserver(this);
            } else {
                JobKt.cancel(coroutineContext, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (registry.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
