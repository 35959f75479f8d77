/*
 * Base for channel-backed flows that carry a coroutine context, a buffer capacity and an overflow
 * policy. fuse folds a downstream request for those three settings into this flow's own and
 * returns the same object when nothing changes, otherwise a new instance from the subclass's
 * copyWith. collect runs a ContinuationLambda wrapping the collector and this flow inside
 * coroutineScope; subclasses supply produce and copyWith.
 */
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public final PreferenceFlow fuse(CoroutineContext newContext, int newCapacity, BufferOverflow newOverflow) {
        // In CoroutineContext.plus the right-hand elements win, so this flow's own context
        // overrides matching keys in newContext.
        CoroutineContext combined = newContext.plus(this.context);
        int outCapacity = newCapacity;
        BufferOverflow outOverflow = newOverflow;
        
        // With SUSPEND the requested capacity is merged with this flow's capacity and its overflow policy is kept
        if (outOverflow == BufferOverflow.SUSPEND) {
            // -3 and -2 are special capacities: if this capacity is -3 the requested one is kept,
            // if the request is -3 this capacity wins, if this capacity is -2 the request is kept,
            // if the request is -2 this capacity is kept, and otherwise the two are added.
            if (this.capacity != -3) {
                if (newCapacity != -3) {
                    if (this.capacity != -2) {
                        if (newCapacity != -2) {
                            int sum = this.capacity + newCapacity;
                            // A sum below zero, as when two large capacities wrap past
                            // Integer.MAX_VALUE, saturates at Integer.MAX_VALUE; 10 plus 5 simply
                            // gives 15.
                            outCapacity = sum < 0 ? Integer.MAX_VALUE : sum;
                        } else {
                            outCapacity = this.capacity;
                        }
                    }
                } else {
                    outCapacity = this.capacity;
                }
            }
            outOverflow = this.onBufferOverflow;
        }
        
        // Returning this when context, capacity and overflow all match means repeated fuse calls
        // with unchanged settings allocate no new flow.
        boolean same = Equality.areEqual(combined, this.context);
        if (same && outCapacity == this.capacity && outOverflow == this.onBufferOverflow) {
            return this;
        }
        return copyWith(combined, outCapacity, outOverflow);
    }

    @Override
    public Object collect(ChangeEvent collector, Continuation cont) {
        Object result = SizeBits.coroutineScope(new ContinuationLambda(collector, this, null, 9), cont);
        // Any result other than the suspend marker is replaced by Unit, so callers see only
        // COROUTINE_SUSPENDED or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public abstract Object produce(ProducerScope scope, Continuation cont);

    public abstract ChannelFlow copyWith(CoroutineContext ctx, int capacity, BufferOverflow overflow);

    public PreferenceFlow asFlow() {
        return null;
    }

    @Override
    public String toString() {
        // Only settings that differ from EmptyCoroutineContext, capacity -3 and SUSPEND are
        // listed, so a flow whose only change is capacity 64 prints as its simple class name
        // followed by [capacity=64].
        ArrayList list = new ArrayList(4);
        EmptyCoroutineContext emptyCtx = EmptyCoroutineContext.INSTANCE;
        
        if (this.context != emptyCtx) {
            list.add("context=" + this.context);
        }
        if (this.capacity != -3) {
            list.add("capacity=" + this.capacity);
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            list.add("onBufferOverflow=" + this.onBufferOverflow);
        }
        return HashUtil.appendToString(
            new StringBuilder(this.getClass().getSimpleName()).append('['),
            CollectionOps.joinToString(list, ", ", null, null, 0, null, 62),
            ']'
        );
    }
}
