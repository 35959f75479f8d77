// Stand-in for Compose's TraversableNode: the key nodes of one kind are found by.
package unnamed;

public interface KeyedTraversable {
    Object traverseKey();
}
