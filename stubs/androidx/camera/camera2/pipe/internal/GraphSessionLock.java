// Stand-in for camera2-pipe GraphSessionLock: its release callback on failure.
package androidx.camera.camera2.pipe.internal;

import kotlin.Unit;

public final class GraphSessionLock {
    private GraphSessionLock() {
    }

    public static Object a(Object owner, Throwable error) {
        return Unit.INSTANCE;
    }
}
