// Stand-in for concurrent-futures' ListenableFuture.await listener under the obfuscated name su4: when the future
// completes it resumes the waiting continuation with its value or its failure's cause, or cancels it.
package unnamed;

import java.util.concurrent.ExecutionException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public final class su4 implements Runnable {
    public final u12 future;
    public final Continuation continuation;

    public su4(u12 future, Continuation continuation) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            if (continuation instanceof CancellableContinuation) {
                ((CancellableContinuation) continuation).cancel(null);
            }
            return;
        }
        Object outcome;
        try {
            outcome = x0.g(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            outcome = ResultKt.createFailure(cause);
        }
        continuation.resumeWith(outcome);
    }
}
