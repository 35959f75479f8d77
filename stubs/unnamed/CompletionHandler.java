// Stand-in for Compose's Recomposer effect-job completion handler (kind 2: the job ended, the runner shuts down).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object cause;

    public CompletionHandler(int kind, Object owner, Object cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable jobCause) {
        CompositionRunner runner = (CompositionRunner) owner;
        synchronized (runner.stateLock) {
            Throwable closeCause = (Throwable) cause;
            if (closeCause == null) {
                closeCause = jobCause;
            }
            runner.closeCause = closeCause;
            runner.state.update(null, RunnerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
