// Stand-in for Compose's snapshot-flow manager base: a lock (a) and the calls a snapshotFlow makes on it while
// subscribing (j), on a state read (k), after applying (e), on removal (d) and on close (f).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class k90 {
    public final Object a = new Object();
    public final int kind;

    protected k90(int kind) {
        this.kind = kind;
    }

    public abstract void d(we3 removed);

    public abstract void e();

    public abstract void f();

    public abstract Function1<?, ?> j(we3 subscription);

    public abstract void k(h20 state);
}
