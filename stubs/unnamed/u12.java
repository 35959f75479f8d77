// Stand-in for Guava/concurrent-futures ListenableFuture under the obfuscated name u12 (addListener = a).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface u12 extends Future {
    void a(Runnable listener, Executor executor);
}
