// Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine) under its obfuscated name as: c0 on the real JobSupport, l the blocked thread's event loop; completion unparks the blocked thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

public final class as extends c0 {
    public final Thread k;
    public final EventLoop l;

    public as(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true);
        this.k = blockedThread;
        this.l = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != this.k) {
            java.util.concurrent.locks.LockSupport.unpark(this.k);
        }
    }
}
