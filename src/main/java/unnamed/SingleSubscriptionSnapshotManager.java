/*
 * Keeps one subscription's snapshot state in a double buffer. pendingValue and pendingSnapshot
 * hold the next values, and e commits them into previousValue and currentSnapshot under the lock
 * this.a. The constructor adds an f3 observer to the shared tl3.h list under tl3.c and keeps it in
 * flowHolder. f calls flowHolder.i and then clears every field.
 */
package unnamed;

public final class SingleSubscriptionSnapshotManager extends k90 {
    public final DispatchingFunction snapshotFlow = new DispatchingFunction(17, this);
    public we3 subscription;
    public Object previousValue;
    public Object pendingValue;
    public if2 currentSnapshot;
    public if2 pendingSnapshot;
    public final h4 flowHolder;

    public SingleSubscriptionSnapshotManager() {
        super(3);
        f3 observer = new f3(23, this);
        tl3.b(tl3.a);
        synchronized (tl3.c) {
            tl3.h = CollectionOps.I(observer, tl3.h);
        }
        this.flowHolder = new h4(18, observer);
    }

    /**
     * Drops only the pending side; the committed values stay until the next e or f.
     */
    @Override
    public final void d(we3 removed) {
        this.pendingValue = null;
        this.pendingSnapshot = null;
    }

    /**
     * When nothing is pending, the committed snapshot is cleared. Otherwise the pending snapshot
     * becomes current, and the old current object moves to the pending slot, or a fresh empty if2
     * does when there was none.
     */
    @Override
    public final void e() {
        synchronized (this.a) {
            this.previousValue = this.pendingValue;

            if (this.pendingSnapshot == null) {
                this.currentSnapshot = null;
                return;
            }
            if2 snapshot = this.currentSnapshot;
            if (snapshot == null) {
                if2 tombstoneSnapshot = xa3.a;
                snapshot = new if2();
                this.currentSnapshot = snapshot;
            }
            this.currentSnapshot = this.pendingSnapshot;
            this.pendingSnapshot = snapshot;
        }
    }

    @Override
    public final void f() {
        this.flowHolder.i();
        this.pendingValue = null;
        this.pendingSnapshot = null;
        synchronized (this.a) {
            this.subscription = null;
            this.previousValue = null;
            this.currentSnapshot = null;
        }
    }

    @Override
    public final PreferenceUpdate j(we3 newSubscription) {
        we3 current = this.subscription;

        // Repeating the same subscription passes; a different one reaches jv2.b before the field
        // is replaced.
        if (current != null && !current.equals(newSubscription)) {
            jv2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = newSubscription;
        return this.snapshotFlow;
    }

    /**
     * Pending state is cleared before e runs, so that commit sets both previousValue and
     * currentSnapshot to null.
     */
    @Override
    public final void k(h20 state) {
        this.subscription = null;
        this.pendingValue = null;
        this.pendingSnapshot = null;
        e();
    }
}
