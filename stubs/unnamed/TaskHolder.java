// Stand-in for the owner of a delayed task that DelegatingRunnable drives: start, stop, and the release step that
// cancels its pending handle and frees its lock.
package unnamed;

import java.util.concurrent.Semaphore;

public abstract class TaskHolder {
    public Handle pendingHandle;
    public Object current;
    public final Semaphore lock = new Semaphore(0);

    public abstract void start();

    public abstract void stop();
}
