// Stand-in for an R8-merged Runnable lambda group under the name SwitchTask: kind 8 is a SerialExecutor's queued task,
// which runs the task and then starts the next one.
package unnamed;

public final class SwitchTask implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable task;

    public SwitchTask(int kind, SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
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
