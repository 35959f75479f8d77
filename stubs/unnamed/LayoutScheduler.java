// Stand-in for Compose's ObserverModifierNode.observeReads(node, block): runs block. The stand-in keeps no snapshot
// observer, so later writes to what it read do not call the node back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutScheduler {
    public static void schedule(ObserverNode node, Function0 block) {
        block.invoke();
    }
}
