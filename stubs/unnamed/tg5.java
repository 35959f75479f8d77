// Stand-in for Play services' Tasks: a task already done, or one that runs a callable on an executor.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class tg5 {
    private tg5() {
    }

    public static an5 f(Object result) {
        an5 task = new an5();
        new TaskCompletion(task).setResult(result);
        return task;
    }

    public static an5 d(Executor executor, Callable<?> callable) {
        an5 task = new an5();
        TaskCompletion completion = new TaskCompletion(task);
        executor.execute(() -> {
            try {
                completion.setResult(callable.call());
            } catch (Exception e) {
                completion.setException(e);
            } catch (Throwable t) {
                completion.setException(new RuntimeException(t));
            }
        });
        return task;
    }
}
