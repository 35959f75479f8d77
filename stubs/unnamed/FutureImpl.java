// Stand-in for concurrent-futures' ResolvableFuture (AbstractFuture): a future set once from outside, backed by a
// CompletableFuture (state); listeners run on their executor when it completes.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureImpl implements CompletionFuture {
    public final CompletableFuture<Object> state = new CompletableFuture<>();

    public boolean set(Object value) {
        return state.complete(value);
    }

    public boolean setException(Throwable error) {
        return state.completeExceptionally(error);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        state.whenComplete((value, error) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return state.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return state.isCancelled();
    }

    @Override
    public boolean isDone() {
        return state.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return state.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return state.get(timeout, unit);
    }
}
