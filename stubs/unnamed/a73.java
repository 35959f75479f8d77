// Stand-in for datatransport's Transformer as MessageStore implements it (apply_2); the name-to-method split of MessageStore's interfaces is chosen, see gv.
package unnamed;

public interface a73 {
    Object apply_2(Object value);
}
