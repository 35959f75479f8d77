// Stand-in for the ML Kit holder that keeps when the last failure happened.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class FailureTracker {
    public final AtomicLong failureTimestamp = new AtomicLong();
}
