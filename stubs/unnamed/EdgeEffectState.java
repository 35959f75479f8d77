// Stand-in for Compose foundation's overscroll state as its draw node reads it: the container size, the pointer position the effects
// stretch from (an Offset packed x << 32 | y), and a redraw signal whose read makes a later invalidate() redraw.
package unnamed;

public final class EdgeEffectState {
    public final SnapshotMutableStateImpl offsetState = StateFactory.mutableStateOf(0);
    public long size;
    public long packedOffset;

    public void setSize(long size) {
        this.size = size;
    }

    public long getPackedOffset() {
        return packedOffset;
    }

    public void invalidate() {
        offsetState.setValue((Integer) offsetState.getValue() + 1);
    }
}
