// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed name ResultUtils; ResultWrapper holds it.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultWrapper.throwOnFailure(result);
    }
}
