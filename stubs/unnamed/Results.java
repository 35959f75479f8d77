// Stand-in for kotlin.ResultKt.throwOnFailure under the renamed name Results; ResultWrapper holds it.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultWrapper.throwOnFailure(result);
    }
}
