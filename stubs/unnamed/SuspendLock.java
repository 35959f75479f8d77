// Stand-in for kotlinx.coroutines' MutexImpl under a renamed name: the real mutex, with the owner slot that its
// waiters' continuations (ContinuationDelegate) clear through OWNER. Its nested SuspendContinuation is the
// CancellableContinuation that ContinuationDelegate implements under that name (the top-level unnamed.SuspendContinuation
// is another thing, a ContinuationImpl frame).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class SuspendLock extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    volatile Object owner;

    public SuspendLock(boolean locked) {
        super(locked);
    }

    /** kotlinx.coroutines' CancellableContinuation, as a mutex waiter (ContinuationDelegate) calls it. */
    public interface SuspendContinuation extends Continuation<Object> {
        ResumeToken tryResume(Object value, CancelHandler onCancel);

        @Override
        ExecutionContext getContext();

        boolean cancel(Throwable cause);

        void completeResume(Object token);
    }
}
