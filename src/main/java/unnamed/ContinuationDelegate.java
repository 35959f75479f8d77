package unnamed;

import kotlin.Unit;
import unnamed.SuspendLock.SuspendContinuation;

/**
 * Wraps a cancellable continuation for a SuspendLock. Every call goes to delegate, but tryResume
 * also updates the lock.
 */
public final class ContinuationDelegate implements SuspendContinuation, CancellationWaiter {
    public final SuspendLock holder;
    public final CancellableSuspend delegate;

    @Override
    public final void onCancellation(QueueSegment segment, int index) {
        this.delegate.onCancellation(segment, index);
    }

    @Override
    public final ResumeToken tryResume(Object value, CancelHandler onCancel) {
        Unit unit = (Unit) value;
        SuspendLock lock = this.holder;
        ReleaseCallback callback = new ReleaseCallback(lock, this);
        // Passes a ReleaseCallback for this lock as the cancel handler.
        ResumeToken token = this.delegate.tryResume(unit, callback);
        if (token != null) {
            // OWNER is cleared only when the delegate accepted the resume. A null token leaves the
            // lock unchanged.
            SuspendLock.OWNER.set(lock, null);
        }
        return token;
    }

    @Override
    public final ExecutionContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resumeWith(Object value) {
        this.delegate.resumeWith(value);
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void completeResume(Object token) {
        this.delegate.completeResume(token);
    }

    public ContinuationDelegate(SuspendLock holder, CancellableSuspend delegate) {
        this.holder = holder;
        this.delegate = delegate;
    }
}
