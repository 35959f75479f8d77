// Stand-in for WorkManager's TaskExecutor's serial background executor.
package unnamed;

import java.util.concurrent.Executor;

public interface WorkExecutor extends Executor {
}
