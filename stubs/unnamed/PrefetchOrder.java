// Stand-in for a lazy layout's measure policy (subcompose scope, constraints) -> layout: the stand-in measures nothing, so it is kept, not run.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PrefetchOrder implements Function2<Object, Object, Object> {
    public final int kind;
    public final PrefetchHandle handle;
    public final Object listSink;

    public PrefetchOrder(int kind, PrefetchHandle handle, Object listSink) {
        this.kind = kind;
        this.handle = handle;
        this.listSink = listSink;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
