// Stand-in for Play services' OnFailureListener, merged into one callback class with the other task listeners.
package unnamed;

public interface OutcomeCallback {
    void onFailure(Throwable e);
}
