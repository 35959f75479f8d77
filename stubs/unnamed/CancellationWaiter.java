// Stand-in for kotlinx.coroutines' Waiter (a waiter parked in a semaphore or mutex queue segment) under a renamed name.
package unnamed;

public interface CancellationWaiter {
    void onCancellation(QueueSegment segment, int index);
}
