// Stand-in for kotlinx.coroutines' BlockingEventLoop: the event loop bound to the thread that made it.
package unnamed;

public final class BlockingWorker extends ThreadWorker {
    public final Thread thread;

    public BlockingWorker(Thread thread) {
        this.thread = thread;
    }
}
