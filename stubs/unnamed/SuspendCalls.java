// Stand-in for the suspend helper whose frame is SuspendContinuation2: await(deferred, timeoutMillis) waits for a
// kotlinx.coroutines Deferred's value for at most timeoutMillis (null once the time is up), through the real
// withTimeoutOrNull; on resume the frame re-enters it with its label's sign bit set and the outcome in result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.TimeoutKt;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object await(Deferred deferred, long timeoutMillis, Continuation continuation) {
        SuspendContinuation2 frame;
        if (continuation instanceof SuspendContinuation2
                && (((SuspendContinuation2) continuation).labelState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) continuation;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2((Resumable) CoroutineStep.of(continuation));
        }
        if (frame.labelState == 0) {
            frame.labelState = 1;
            return TimeoutKt.withTimeoutOrNull(timeoutMillis, (scope, step) -> deferred.await(step), frame);
        }
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
