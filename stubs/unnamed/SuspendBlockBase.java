// Stand-in for a suspend lambda's base, kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name
// SuspendBlockBase (also ys3, SuspendBlock as a base): extends the real SuspendLambda, so kotlinx.coroutines creates,
// intercepts, suspends and resumes these frames itself.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlockBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineStep.Steps {
    public SuspendBlockBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The frame's own create, typed with the renamed continuation. */
    public abstract CoroutineStep create(Object value, CoroutineStep completion);

    /** The real machinery's create: hands on to the renamed one, with the receiver and completion seen under the renamed types. */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(TaskScope.of(value), CoroutineStep.of(completion));
    }
}
