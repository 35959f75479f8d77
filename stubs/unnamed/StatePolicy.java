// Stand-in for the interface whose logException DispatchLambda kind 2 calls with a Throwable (an unidentified library copy).
package unnamed;

public interface StatePolicy {
    void logException(Throwable error);
}
