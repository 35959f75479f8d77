// Stand-in for Play services' TaskCompletionSource: completes its task once, with a result or an exception.
// TaskSource is the same thing under another name.
package unnamed;

public class TaskCompletion {
    public final PendingTask task;

    public TaskCompletion() {
        this(new PendingTask());
    }

    public TaskCompletion(PendingTask task) {
        this.task = task;
    }

    public PendingTask getTask() {
        return task;
    }

    public void setResult(Object result) {
        trySetResult(result);
    }

    public boolean trySetResult(Object result) {
        return task.complete(result, null);
    }

    public void setException(Exception exception) {
        trySetException(exception);
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception);
    }
}
