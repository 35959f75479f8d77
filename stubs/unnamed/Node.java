// Stand-in for the node a draggable finds through its node-local key (the one that handles the drag).
package unnamed;

public class Node extends nc2 {
}
