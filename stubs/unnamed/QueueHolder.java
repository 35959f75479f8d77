// Stand-in for camera2-pipe's holder of a processing queue.
package unnamed;

import androidx.camera.camera2.pipe.core.ProcessingQueue;

public final class QueueHolder {
    public final ProcessingQueue queue = new ProcessingQueue();
}
