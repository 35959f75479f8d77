// Stand-in for Firebase's ExecutorsRegistrar wrapping: an executor that runs each task on the given one, in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    public static Executor wrap(Executor delegate) {
        return new Executor() {
            private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
            private boolean running;

            @Override
            public void execute(Runnable task) {
                synchronized (tasks) {
                    tasks.add(task);
                    if (running) {
                        return;
                    }
                    running = true;
                }
                delegate.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (tasks) {
                        next = tasks.poll();
                        if (next == null) {
                            running = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
