// Stand-in for an R8-merged (Set, Snapshot) -> Unit lambda group; kind 23 is the single-subscription snapshot-flow
// manager's apply observer. The stand-in's one global snapshot writes states through and never applies a change set
// (see tl3), so no apply observer is ever called; this one only answers Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public f3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return Unit.INSTANCE;
    }
}
