// Stand-in for Play services' OnFailureListener as MessageStore implements it (onFailure); the name-to-method split of MessageStore's interfaces is chosen, see gv.
package unnamed;

public interface f80 {
    void onFailure(Exception e);
}
