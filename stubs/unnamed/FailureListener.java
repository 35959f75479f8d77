// Stand-in for Play services' OnFailureListener (Tasks).
package unnamed;

public interface FailureListener {
    void onFailure(Exception error);
}
