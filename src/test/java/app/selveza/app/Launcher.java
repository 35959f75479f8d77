package app.selveza.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The host's start: runs LauncherRun under Robolectric, which starts the app's launcher activity as a phone does,
 * prints its screen and then reads steps from standard input. README's start command runs this class.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LauncherRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
