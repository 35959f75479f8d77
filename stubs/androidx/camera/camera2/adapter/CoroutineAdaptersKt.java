// Stand-in for CameraX camera2 CoroutineAdapters: completes a signal when a job ends.
package androidx.camera.camera2.adapter;

import kotlin.Unit;
import unnamed.CompletionSignal;

public final class CoroutineAdaptersKt {
    private CoroutineAdaptersKt() {
    }

    public static Object e(CompletionSignal signal, Throwable error) {
        signal.complete(error);
        return Unit.INSTANCE;
    }
}
