// Stand-in for a snapshot's modified set: the state objects written in it (BaseNode.register adds them).
package unnamed;

import java.util.HashSet;

public final class NodeInfo extends HashSet<NodeRegistration> {
}
