// Stand-in for a relay whose delegate is signalled when a task completes (a CountDownLatch-backed awaiter).
package unnamed;

import java.util.concurrent.CountDownLatch;

public class CompletionRelay {
    public final Signal delegate = new Signal();

    /** The awaited signal: signal() releases every waiter. */
    public static final class Signal {
        private final CountDownLatch latch = new CountDownLatch(1);

        public void signal() {
            latch.countDown();
        }

        public void await() throws InterruptedException {
            latch.await();
        }
    }
}
