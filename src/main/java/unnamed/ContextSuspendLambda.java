/*
 * A two-argument suspend block that loads thread summaries for a context through
 * ThreadSummaryLoader. Kinds 0 and 1 take the same path in every method. invoke coerces its
 * arguments through TaskScope.of and CoroutineStep.of, builds a fresh instance bound to the
 * continuation with create, and runs that instance's invokeSuspend with Unit. invokeSuspend first
 * rethrows any failure carried in the resumed result, then returns what load returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;

public final class ContextSuspendLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context appContext;
    public final ThreadSummaryLoader repository;

    public ContextSuspendLambda(ThreadSummaryLoader threadSummaryLoader, Context context, CoroutineContinuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = threadSummaryLoader;
        this.appContext = context;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        int i = this.kind;
        Context context = this.appContext;
        ThreadSummaryLoader threadSummaryLoader = this.repository;
        switch (i) {
            case 0:
                return new ContextSuspendLambda(threadSummaryLoader, context, continuation, 0);
            default:
                return new ContextSuspendLambda(threadSummaryLoader, context, continuation, 1);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = (TaskScope) TaskScope.of(obj);
        CoroutineContinuation continuation = (CoroutineContinuation) CoroutineStep.of(obj2);
        switch (i) {
            case 0:
                // The call runs on the created instance, which owns the continuation, so this
                // instance stays unchanged and can be invoked again.
                return ((ContextSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((ContextSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Context context = this.appContext;
        ThreadSummaryLoader threadSummaryLoader = this.repository;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                return ThreadSummaryLoader.load(threadSummaryLoader, context, null, 0, 6);
            default:
                ResultChecks.throwOnFailure(obj);
                return ThreadSummaryLoader.load(threadSummaryLoader, context, null, 0, 6);
        }
    }
}
