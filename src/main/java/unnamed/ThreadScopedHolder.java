/*
 * Keeps ThreadWorker instances in one static ThreadLocal; each new one is a BlockingWorker built
 * for the calling thread.
 */
package unnamed;

public abstract class ThreadScopedHolder {
    public static final ThreadLocal threadLocal;

    static {
        threadLocal = new ThreadLocal();
    }

    // One worker per thread, created on first use.
    public static ThreadWorker getCurrent() {
        ThreadWorker worker = (ThreadWorker) threadLocal.get();
        if (worker == null) {
            worker = new BlockingWorker(Thread.currentThread());
            ThreadScopedHolder.threadLocal.set(worker);
        }
        return worker;
    }
}
