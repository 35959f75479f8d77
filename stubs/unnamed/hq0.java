// Stand-in for concurrent-futures' DirectExecutor under the obfuscated name hq0: runs each task at once on the caller's thread.
package unnamed;

import java.util.concurrent.Executor;

public enum hq0 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
