// Stand-in for camera2-pipe PruningProcessingQueue: its undelivered-item callback drops the item.
package androidx.camera.camera2.pipe.core;

import kotlin.Unit;
import java.util.ArrayDeque;

public final class PruningProcessingQueue {
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public static Object a(PruningProcessingQueue queue, Object item) {
        synchronized (queue.items) {
            queue.items.remove(item);
        }
        return Unit.INSTANCE;
    }
}
