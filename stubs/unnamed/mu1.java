// Stand-in for the NullPointerException that Kotlin's "!!" throws (ExecutionException.cause!! in the futures await): HomeScreenKt.await throws it for a failure without a cause.
package unnamed;

public final class mu1 extends NullPointerException {
}
