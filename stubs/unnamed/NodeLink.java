// Stand-in for kotlinx.coroutines' ChildHandle: the link a job keeps to its parent (NodeBase.parentHandle).
package unnamed;

public interface NodeLink {
}
