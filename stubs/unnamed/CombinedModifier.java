// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final oc2 outer;
    public final oc2 inner;

    public CombinedModifier(oc2 outer, oc2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
