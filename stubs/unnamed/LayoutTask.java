// Stand-in for the block a min/max-lines text node runs under observeReads (kind 0 on attach, 1 after a change). In
// Compose it reads the resolved typeface so that a font load calls the node back; the stand-in keeps no snapshot
// observer and lays out no text, so the block has nothing to read.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutTask implements Function0 {
    public final ModifierNode node;
    public final int kind;

    public LayoutTask(ModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
