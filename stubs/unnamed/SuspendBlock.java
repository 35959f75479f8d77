// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendBlock; SuspendBlockBase holds it.
// As a base (arity, completion) it is the frame its subclasses extend. Built as (captured…, completion, kind) it is an
// R8-merged suspend lambda group: kind 2 is a pressed-state node's interaction collector (the stand-in's interaction
// sources emit nothing, so there is nothing to collect), kind 13 cancels the job it replaces and waits for it to end,
// kind 26 is MainActivity's sign-out (ActionDispatcher's default kind): it forgets the pairing. Other kinds have no body
// here and fail when run.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class SuspendBlock extends SuspendBlockBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private int label;

    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public SuspendBlock(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    public SuspendBlock(Object first, Object second, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public final CoroutineStep create(Object value, CoroutineStep completion) {
        return (CoroutineStep) create(value, (CoroutineContinuation) CoroutineStep.of(completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (CoroutineContinuation) CoroutineStep.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            case 13:
                if (label == 0) {
                    label = 1;
                    if (first != null) {
                        Object joined = JobKt.cancelAndJoin((Job) first, this);
                        if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return joined;
                        }
                    }
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 26:
                ((app.selveza.app.ui.MainActivity) first).logout();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " has no body");
        }
    }
}
