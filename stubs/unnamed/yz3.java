// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under its obfuscated name yz3: a() is the thread's event loop (made on first use), a.get() the one it has or null.
package unnamed;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class yz3 {
    public static final ThreadLocal<EventLoop> a = new ThreadLocal<EventLoop>() {
        @Override
        public EventLoop get() {
            return ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
        }
    };

    private yz3() {
    }

    public static EventLoop a() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
