// Stand-in for a task that a failure cancels (SwitchFunction2 kind 25), as kotlinx's Job.cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
