// Stand-in for kotlinx.coroutines' EventLoop: the event loop a thread runs (ThreadScopedHolder keeps one per thread).
package unnamed;

public abstract class ThreadWorker {
}
