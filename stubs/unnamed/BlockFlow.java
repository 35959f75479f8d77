// Stand-in for kotlinx.coroutines' ChannelFlowBuilder (the flow channelFlow { } builds) under a renamed name: the
// first-commit ChannelFlow holds the fusing and collecting; this runs the builder's block in the producer scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;

public class BlockFlow extends ChannelFlow {
    private final ProducerBlock block;

    public BlockFlow(ProducerBlock block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.block = block;
    }

    @Override
    public Object produce(ProducerScope scope, Continuation cont) {
        return block.invoke(scope, cont);
    }

    @Override
    public ChannelFlow copyWith(CoroutineContext ctx, int capacity, BufferOverflow overflow) {
        return new BlockFlow(block, ctx, capacity, overflow);
    }
}
