// Stand-in for the helper that turns a timeout in seconds into the int milliseconds an HTTP client builder stores.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int toMillis(long seconds) {
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
