// Stand-in for Play services' Task: a result or a failure that arrives later, with listeners. an5 is the same
// thing under another name; TaskCompletion completes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingTask {
    private final List<CompletionListener> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs the listener once the task completes; at once if it already has. */
    public PendingTask addOnCompleteListener(CompletionListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    boolean complete(Object result, Exception exception) {
        List<CompletionListener> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompletionListener listener : toRun) {
            listener.onComplete(this);
        }
        return true;
    }
}
