// Stand-in for an R8-merged handle lambda group; kind 18 is Compose's apply-observer handle: disposing it (i) takes
// the observer out of the snapshot's apply observers and advances the global snapshot, as
// Snapshot.registerApplyObserver's handle does.
package unnamed;

import java.util.ArrayList;

public final class h4 {
    public final int kind;
    public final Object observer;

    public h4(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void i() {
        synchronized (tl3.c) {
            ArrayList observers = new ArrayList(tl3.h);
            observers.remove(observer);
            tl3.h = observers;
        }
        tl3.b(tl3.a);
    }
}
