// Stand-in for Compose's MutableState under the name MutableState (see State).
package unnamed;

public interface MutableState extends nf2 {
}
