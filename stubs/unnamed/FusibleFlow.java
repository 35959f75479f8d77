// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a renamed name: extends the real one; a collector
// from kotlinx.coroutines reaches the renamed collect as a ChangeEvent that hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FusibleFlow extends kotlinx.coroutines.flow.internal.FusibleFlow<Object>, PreferenceFlow {
    @Override
    PreferenceFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    Object collect(ChangeEvent collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ChangeEvent event = collector instanceof ChangeEvent ? (ChangeEvent) collector : collector::emit;
        return collect(event, continuation);
    }
}
