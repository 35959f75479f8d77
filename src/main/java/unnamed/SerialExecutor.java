package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Modes 0-2 run queued tasks one at a time on the delegate; mode 3 forwards to an executor and reports rejections.
public final class SerialExecutor implements Executor {
    public final int mode;
    public final Object delegate;
    /**
     * A null activeTask lets the next execute start the head of the queue. In mode 3 this field
     * holds the FailureHandler.
     */
    public Object activeTask;
    public final Object lock;
    public final Object tasks;

    public SerialExecutor(WorkExecutor workExecutor) {
        this.mode = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = workExecutor;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).add(new SwitchRunnable(2, this, runnable));
                    // A task starts only when nothing is active; otherwise it waits in the queue.
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).add(new SwitchTask(8, this, runnable));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
            case 2:
                // A null runnable is rejected before it reaches the queue.
                runnable.getClass();
                synchronized (this.lock) {
                    ((ArrayDeque) this.tasks).offer(new SwitchAction(16, runnable, this));
                    if (this.activeTask == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                Executor executor = (Executor) this.lock;
                try {
                    executor.execute(runnable);
                } catch (RuntimeException e) {
                    // If the future is cancelled, the cancel action runs; otherwise the failure
                    // handler gets the exception. Either way it is rethrown.
                    if (((FutureImpl) ((CompletionFuture) this.tasks)).state.isCancelled()) {
                        ((CancelAction) this.delegate).run();
                    } else {
                        ((FailureHandler) this.activeTask).onFailure(e);
                    }
                    throw e;
                }
        }
    }

    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    Runnable runnable = (Runnable) ((ArrayDeque) this.tasks).poll();
                    this.activeTask = runnable;
                    // An empty queue leaves activeTask null, so the next execute starts its task
                    // immediately.
                    if (runnable != null) {
                        ((WorkExecutor) this.delegate).execute(runnable);
                    }
                }
                return;
            case 1:
                // Mode 1 does not take the lock here; the call from execute already holds it.
                Runnable runnable2 = (Runnable) ((ArrayDeque) this.tasks).poll();
                this.activeTask = runnable2;
                if (runnable2 != null) {
                    ((ExecutorService) this.delegate).execute(runnable2);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    Runnable runnable3 = (Runnable) ((ArrayDeque) this.tasks).poll();
                    this.activeTask = runnable3;
                    if (runnable3 != null) {
                        ((Executor) this.delegate).execute(runnable3);
                    }
                }
                return;
        }
    }

    /**
     * Mode 3 reuses the fields: lock holds the executor, tasks the future, delegate the cancel
     * action and activeTask the failure handler.
     */
    public SerialExecutor(Executor executor, CompletionFuture future, CancelAction cancelAction, FailureHandler failureHandler) {
        this.mode = 3;
        this.lock = executor;
        this.tasks = future;
        this.delegate = cancelAction;
        this.activeTask = failureHandler;
    }

    public SerialExecutor(Executor executor) {
        this.mode = 2;
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(ExecutorService executorService) {
        this.mode = 1;
        this.delegate = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }
}
