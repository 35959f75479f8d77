// Stand-in for the send side of a channel or interaction source (suspending send, non-suspending offer) under a renamed name.
package unnamed;

public interface ValueSink {
    /** Suspends until the value is taken; returns COROUTINE_SUSPENDED or Unit. */
    Object send(Object value, CoroutineStep continuation);

    boolean offer(Object value);
}
