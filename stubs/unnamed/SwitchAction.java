// Stand-in for an R8-merged Runnable lambda group under the name SwitchAction: kind 16 is a SerialExecutor's queued
// task, which runs the task and then starts the next one.
package unnamed;

public final class SwitchAction implements Runnable {
    public final int kind;
    public final Runnable task;
    public final SerialExecutor executor;

    public SwitchAction(int kind, Runnable task, SerialExecutor executor) {
        this.kind = kind;
        this.task = task;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
