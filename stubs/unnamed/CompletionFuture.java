// Stand-in for ListenableFuture under the name WorkManager's code uses: u12 holds the contract, FutureImpl the code.
package unnamed;

public interface CompletionFuture extends u12 {
}
