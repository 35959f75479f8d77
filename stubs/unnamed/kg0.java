// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name kg0: the real COROUTINE_SUSPENDED.
package unnamed;

public final class kg0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private kg0() {
    }
}
