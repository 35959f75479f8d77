// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the renamed name CancellableSuspend; r00 holds it
// (the real one).
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableSuspend extends r00 implements SuspendLock.SuspendContinuation, CancellationWaiter {
    public final ExecutionContext context;

    public CancellableSuspend(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
        this.context = ExecutionContext.of(super.getContext());
    }

    @Override
    public ExecutionContext getContext() {
        return ExecutionContext.of(super.getContext());
    }

    @Override
    public void onCancellation(QueueSegment segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public ResumeToken tryResume(Object value, CancelHandler onCancel) {
        Object token = tryResume(value, null, (cause, resumed, context) -> onCancel.invoke((Throwable) cause));
        return token == null ? null : new ResumeToken(token);
    }

    @Override
    public void completeResume(Object token) {
        super.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).symbol : token);
    }
}
