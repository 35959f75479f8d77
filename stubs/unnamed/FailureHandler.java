// Stand-in for the handler told when an executor rejects a task of a future that is still running.
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable error);
}
