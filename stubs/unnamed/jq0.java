// Stand-in for CameraX CameraXExecutors.directExecutor: runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class jq0 implements Executor {
    private static final jq0 INSTANCE = new jq0();

    public static jq0 a() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
