// Stand-in for Firebase's ComponentFactory as MessageStore implements it (create); the name-to-method split of MessageStore's interfaces is chosen, see gv.
package unnamed;

public interface wf0 {
    Object create(a80 container);
}
