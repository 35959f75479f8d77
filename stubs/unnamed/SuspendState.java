// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name SuspendState: the real COROUTINE_SUSPENDED.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
