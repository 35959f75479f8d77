// Stand-in for Futures.CallbackListener under the obfuscated name kb1: when the future completes, the callback gets
// its value, or its failure's cause.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class kb1 implements Runnable {
    /** Stand-in for FutureCallback: what kb1 hands the outcome to. */
    public interface Callback {
        void onSuccess(Object value);

        void onFailure(Throwable error);
    }

    public final int kind;
    public final u12 future;
    public final Callback callback;

    public kb1(int kind, u12 future, Callback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = x0.g(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
