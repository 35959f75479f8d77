// Stand-in for the cancellable handle a task holder keeps for its pending work (cancel()).
package unnamed;

public interface Handle {
    void cancel();
}
