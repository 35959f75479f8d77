// Stand-in for camera2-pipe ProcessingQueue: a queue of work items; its undelivered-item callback drops the item.
package androidx.camera.camera2.pipe.core;

import kotlin.Unit;
import java.util.ArrayDeque;

public final class ProcessingQueue {
    public final ArrayDeque<Object> items = new ArrayDeque<>();

    public static Object a(ProcessingQueue queue, Object item) {
        synchronized (queue.items) {
            queue.items.remove(item);
        }
        return Unit.INSTANCE;
    }
}
