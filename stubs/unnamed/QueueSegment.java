// Stand-in for the queue segment of kotlinx.coroutines' semaphore and mutex under a renamed name: the real Segment.
package unnamed;

import kotlinx.coroutines.internal.Segment;

public abstract class QueueSegment extends Segment<QueueSegment> {
    public QueueSegment(long id, QueueSegment previous, int pointers) {
        super(id, previous, pointers);
    }
}
