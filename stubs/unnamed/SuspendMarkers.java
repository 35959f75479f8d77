// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name SuspendMarkers: the real COROUTINE_SUSPENDED.
package unnamed;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
