// Stand-in for Play services' Continuation as Rpc uses it: a finished task's result as a Bundle.
package unnamed;

public interface TaskContinuation {
    Object getBundleResult(PendingTask task);
}
