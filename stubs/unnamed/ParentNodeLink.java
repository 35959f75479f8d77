// Stand-in for kotlinx.coroutines' JobNode: a node in a job's list; its owner is the job that holds it.
package unnamed;

public abstract class ParentNodeLink {
    public final NodeBase owner;

    public ParentNodeLink(NodeBase owner) {
        this.owner = owner;
    }

    public final NodeBase getOwnerNode() {
        return owner;
    }
}
