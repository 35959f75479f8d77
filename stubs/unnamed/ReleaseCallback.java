// Stand-in for the cancel handler that kotlinx.coroutines' mutex hands with a waiter's resume: when the resumed waiter
// is cancelled before it runs, it gives the lock back.
package unnamed;

import kotlin.Unit;

public final class ReleaseCallback implements CancelHandler {
    private final SuspendLock lock;

    /** waiter is the resumed waiter; it holds the lock with no owner, so nothing of it is kept. */
    public ReleaseCallback(SuspendLock lock, ContinuationDelegate waiter) {
        this.lock = lock;
    }

    @Override
    public Unit invoke(Throwable cause) {
        lock.unlock(null);
        return Unit.INSTANCE;
    }
}
