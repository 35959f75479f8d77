// Stand-in for Compose's SnapshotMutationPolicy.equivalent as MessageStore implements it (c); the name-to-method split of MessageStore's interfaces is chosen, see gv.
package unnamed;

public interface q24 {
    boolean c(Object a, Object b);
}
