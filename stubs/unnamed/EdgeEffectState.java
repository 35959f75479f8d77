// Stand-in for Compose foundation's overscroll state as its draw node reads it: the container size and an offset state whose reads redraw.
package unnamed;

public final class EdgeEffectState {
    public final SnapshotMutableStateImpl offsetState = StateFactory.mutableStateOf(0L);
    public long size;

    public void setSize(long size) {
        this.size = size;
    }
}
