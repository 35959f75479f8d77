// Stand-in for concurrent-futures' AbstractResolvableFuture.getUninterruptibly under the obfuscated name x0: waits for
// a future, carrying on through interrupts and restoring the interrupt flag afterwards.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class x0 {
    private x0() {
    }

    public static Object g(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
