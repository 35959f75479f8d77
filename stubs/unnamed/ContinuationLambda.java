// Stand-in for the R8-merged suspend lambda that kotlinx.coroutines' ChannelFlow.collect passes to coroutineScope
// (kind 9, the only one called): emitAll(collector, produceImpl(scope)), i.e. it runs the flow's produce in a real
// kotlinx producer coroutine and sends each value it produces on to the collector.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

public final class ContinuationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChangeEvent collector;
    private final ChannelFlow flow;
    private final int kind;
    private Object scope;
    private int label;

    public ContinuationLambda(ChangeEvent collector, ChannelFlow flow, Continuation completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ContinuationLambda lambda = new ContinuationLambda(collector, flow, completion, kind);
        lambda.scope = value;
        return (Continuation) lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContinuationLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            // produceImpl: a capacity of -3 (OPTIONAL_CHANNEL) produces into a BUFFERED (-2) channel.
            int capacity = flow.capacity == -3 ? -2 : flow.capacity;
            Function2<ProducerScope<Object>, Continuation<? super Unit>, Object> produce =
                    (producer, continuation) -> flow.produce(producer, continuation);
            ReceiveChannel<Object> channel = ProduceKt.produce((CoroutineScope) scope, flow.context, capacity,
                    flow.onBufferOverflow, CoroutineStart.ATOMIC, null, produce);
            Object emitted = FlowKt.emitAll(collector, channel, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
