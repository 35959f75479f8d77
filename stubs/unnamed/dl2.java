// Stand-in for one of MessageStore's R8-merged interfaces; none of MessageStore's remaining methods is left for it (see gv).
package unnamed;

public interface dl2 {
}
