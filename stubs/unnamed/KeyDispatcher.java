// Stand-in for the dispatcher whose event stream key handlers emit into (a kotlinx SharedFlow holds the events).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class KeyDispatcher {
    public final Events events = new Events();

    /** The event stream: emit never suspends, the oldest event is dropped when the buffer is full. */
    public static final class Events {
        public final MutableSharedFlow<Key> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        public void emit(Key key) {
            flow.tryEmit(key);
        }
    }
}
