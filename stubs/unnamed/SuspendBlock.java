// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendBlock; SuspendBlockBase holds it.
package unnamed;

public abstract class SuspendBlock extends SuspendBlockBase {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final CoroutineStep create(Object value, CoroutineStep completion) {
        return (CoroutineStep) create(value, (CoroutineContinuation) CoroutineStep.of(completion));
    }
}
