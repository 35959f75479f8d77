// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed name h75; ResultWrapper holds it.
package unnamed;

public final class h75 {
    private h75() {
    }

    public static void d(Object result) {
        ResultWrapper.throwOnFailure(result);
    }
}
