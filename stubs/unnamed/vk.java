// Stand-in for okio's watchdog thread: takes expired WatchdogTimeout nodes off the queue and calls timedOut();
// it ends after the queue has stayed empty for the idle timeout.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class vk extends Thread {
    public vk(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            WatchdogTimeout expired;
            WatchdogTimeout.lock.lock();
            try {
                expired = nextExpired();
                if (expired == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }

    /** The first node once it has expired (unlinked), head when idle too long, else null. Holds the lock. */
    private static WatchdogTimeout nextExpired() throws InterruptedException {
        WatchdogTimeout head = WatchdogTimeout.head;
        WatchdogTimeout first = head.next;
        if (first == null) {
            long start = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            boolean idle = head.next == null && System.nanoTime() - start >= WatchdogTimeout.idleTimeoutNanos;
            return idle ? head : null;
        }
        long waitNanos = first.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        head.next = first.next;
        first.next = null;
        return first;
    }
}
