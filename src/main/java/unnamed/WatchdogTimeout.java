/*
 * Keeps a shared, lock-guarded linked list of timeouts ordered by time left. The list sits behind
 * a sentinel head node, which the first queued enter creates along with a daemon thread named Okio
 * Watchdog. enter computes the node's timeoutAt and inserts it, signalling condition when the node
 * becomes first; exit unlinks it. exit returns true only when the node had entered but was no
 * longer in the list. A second enter before exit throws.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout extends p04 {
    public static final Condition condition;
    /**
     * The same 60-second span, held in milliseconds and in nanoseconds.
     */
    public static final long idleTimeoutMillis;
    public static final long idleTimeoutNanos;
    public static final ReentrantLock lock;
    public boolean inQueue;
    public WatchdogTimeout next;
    public long timeoutAt;
    public static WatchdogTimeout head;

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        lock = reentrantLock;
        Condition newCondition = reentrantLock.newCondition();
        newCondition.getClass();
        condition = newCondition;
        idleTimeoutMillis = 60000L;
        idleTimeoutNanos = 60000000000L;
    }

    public void timedOut() {
    }

    public final void enter() {
        long timeoutNanos = this.c;
        boolean hasDeadline = this.a;
        // With neither a timeout nor a deadline the node is never queued, and a later exit returns
        // false.
        if (timeoutNanos == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            if (!this.inQueue) {
                this.inQueue = true;

                // The first queued node creates the sentinel head and one thread; later calls
                // reuse both while head stays set.
                if (head == null) {
                    WatchdogTimeout watchdogThread = new WatchdogTimeout();
                    head = watchdogThread;
                    Thread thread = new vk("Okio Watchdog");
                    thread.setDaemon(true);
                    thread.start();
                }

                long nanoTime = System.nanoTime();
                // When both are set, the sooner one wins. Example: a timeout of 5000 ns with c()
                // 3000 ns after now gives timeoutAt = now + 3000.
                if (timeoutNanos != 0 && hasDeadline) {
                    long min = Math.min(timeoutNanos, c() - nanoTime);
                    long j2 = min + nanoTime;
                    this.timeoutAt = j2;
                } else if (timeoutNanos != 0) {
                    long j2 = timeoutNanos + nanoTime;
                    this.timeoutAt = j2;
                } else if (hasDeadline) {
                    long deadlineNanoTime = c();
                    this.timeoutAt = deadlineNanoTime;
                } else {
                    throw new AssertionError();
                }

                // Insert this node into the list, which is sorted by remaining time.
                long remainingNanos = this.timeoutAt - nanoTime;
                WatchdogTimeout prev = head;
                prev.getClass();
                WatchdogTimeout next;
                while (true) {
                    next = prev.next;
                    if (next == null) {
                        break;
                    }
                    // Strict less-than places a new node after existing nodes with the same time
                    // left.
                    if (remainingNanos < next.timeoutAt - nanoTime) {
                        break;
                    }
                    prev = next;
                }
                this.next = next;
                prev.next = this;
                // Only a new first node changes the soonest timeout, so condition is signalled
                // only in that case.
                if (prev == head) {
                    condition.signal();
                    return;
                }
            } else {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            return;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // exit without a matching enter returns false.
            if (!this.inQueue) {
                return false;
            }
            this.inQueue = false;
            WatchdogTimeout prev = head;
            while (prev != null) {
                WatchdogTimeout next = prev.next;
                if (next == this) {
                    WatchdogTimeout afterNext = this.next;
                    prev.next = afterNext;
                    this.next = null;
                    return false;
                }
                prev = next;
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }
}
