// Stand-in for the lazy layout's DisposableEffect block that hands the prefetch state its scheduler and item factory; the stand-in prefetches
// nothing, so the effect has nothing to start and nothing to dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchAction implements Function1<Object, Object> {
    public final PrefetchState prefetchState;
    public final PrefetchHandle handle;
    public final PrefetchController controller;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchAction(PrefetchState prefetchState, PrefetchHandle handle, PrefetchController controller, PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.handle = handle;
        this.controller = controller;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (DisposableEffectResult) () -> { };
    }
}
