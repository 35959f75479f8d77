// Stand-in for whether a snapshot is still open or disposed.
package unnamed;

public enum NodeState {
    OPEN,
    CLOSED
}
