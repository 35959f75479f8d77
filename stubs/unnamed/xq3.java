// Stand-in for the interface whose b(wq3) MessageStore implements by clearing the target; the name-to-method split of MessageStore's interfaces is chosen, see gv.
package unnamed;

public interface xq3 {
    void b(wq3 target);
}
