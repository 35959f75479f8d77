/*
 * Cancellation exception holding a task reference; the field is transient, so Java serialization
 * skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskCancelledException extends CancellationException {
    public final transient Task task;

    public TaskCancelledException(String str, TaskNode task) {
        super(str);
        this.task = task;
    }
}
