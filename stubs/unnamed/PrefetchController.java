// Stand-in for Compose's SubcomposeLayoutState of a lazy layout.
package unnamed;

public final class PrefetchController {
    public final MessageBatch batch;

    public PrefetchController(MessageBatch batch) {
        this.batch = batch;
    }
}
