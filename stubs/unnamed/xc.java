// Stand-in for Compose's MonotonicFrameClock as the Recomposer's parent clock (withFrameNanos = a): waits for the next
// Choreographer frame on the main looper and runs the frame body with its time.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class xc implements FrameClock {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public <R> Object a(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        CancellableContinuationImpl<R> frame =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        frame.initCancellability();
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            frame.resumeWith(result);
        };
        mainHandler.post(() -> Choreographer.getInstance().postFrameCallback(callback));
        frame.invokeOnCancellation(cause -> {
            mainHandler.post(() -> Choreographer.getInstance().removeFrameCallback(callback));
            return kotlin.Unit.INSTANCE;
        });
        return frame.getResult();
    }
}
