// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name is1: extends the real JobSupport and hands its hooks on under the obfuscated names c0 overrides (a failed state is seen as FailedResult/i70 there, as CompletedExceptionally here).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class is1 extends JobSupport {
    public is1(boolean active) {
        super(active);
    }

    /** initParentJob */
    public final void W(Job parent) {
        initParentJob(parent);
    }

    /** cancellationExceptionMessage */
    public String C() {
        return "Job was cancelled";
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return C();
    }

    /** handleOnCompletionException: a failure in a completion handler */
    public void V(j70 exception) {
        throw exception;
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        V(exception instanceof j70 ? (j70) exception : new j70(exception.getMessage(), exception.getCause()));
    }

    /** onCompletionInternal */
    public void f0(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        f0(toFailedResult(state));
    }

    /** makeCompletingOnce */
    public final Object b0(Object proposedUpdate) {
        if (proposedUpdate instanceof FailedResult) {
            FailedResult failure = (FailedResult) proposedUpdate;
            proposedUpdate = new CompletedExceptionally(failure.cause, bx.a.getIntVolatile(failure, FailedResult.HANDLED_OFFSET) == 1);
        }
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** afterResume */
    public void x(Object state) {
        afterCompletion(state);
    }

    /** The completion state, a failure as i70 */
    public final Object T() {
        return toFailedResult(getState$kotlinx_coroutines_core());
    }

    /** isCompleted */
    public final boolean Y() {
        return isCompleted();
    }

    /** cancelCoroutine */
    public final boolean z(Throwable cause) {
        return cancelCoroutine(cause);
    }

    private static Object toFailedResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new i70(failure.cause, failure.getHandled());
        }
        return state;
    }
}
