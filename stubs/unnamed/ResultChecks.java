// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed name ResultChecks; ResultWrapper holds it.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object result) {
        ResultWrapper.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultWrapper.throwOnFailure(result);
    }
}
