/*
 * Three choices a traversal step can signal: keep going, skip the current subtree, or stop.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;
}
