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

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
