// Stand-in for kotlin.coroutines.Continuation under the renamed name CoroutineStep (also ke0, CoroutineContinuation,
// SuspendStep, ResumeTarget, Resumable); the real Continuation holds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineStep extends Continuation<Object> {
    /** The continuation itself when it already carries the renamed types, else a view of it that hands on to it. */
    static CoroutineStep of(Object continuation) {
        if (continuation instanceof Steps) {
            return (CoroutineStep) continuation;
        }
        return new StepView((Continuation<Object>) continuation);
    }

    /** Every renamed continuation type at once, so a frame passes as any of them. */
    interface Steps extends CoroutineStep, ke0, CoroutineContinuation, SuspendStep, ResumeTarget, Resumable {
    }

    /** A real continuation (from kotlinx.coroutines or a Kotlin frame) under the renamed types. */
    final class StepView implements Steps, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        private final Continuation<Object> delegate;

        StepView(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
