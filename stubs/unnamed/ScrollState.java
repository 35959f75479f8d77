// Stand-in for Compose foundation's LazyListState as its scroll callback reads it: the last layout (layoutInfo), the scroll not yet laid out
// (pendingScroll), and the remeasure hook. The stand-in measures nothing, so its layout is empty and the list cannot scroll.
package unnamed;

public class ScrollState {
    public final SnapshotMutableStateImpl layoutInfo = StateFactory.mutableStateOf(PrefetchCandidate.EMPTY);
    public final SnapshotMutableStateImpl layoutChanged = StateFactory.mutableStateOf(kotlin.Unit.INSTANCE);
    public float pendingScroll;
    public boolean dragging;
    public boolean lookahead;
    public PrefetchCandidate secondaryInfo;
    public NodeLocal remeasurement;

    public PrefetchCandidate currentInfo() {
        return (PrefetchCandidate) layoutInfo.getValue();
    }

    public boolean canScrollForward() {
        return currentInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return currentInfo().canScrollBackward;
    }

    public void applyLayoutInfo(PrefetchCandidate info, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            secondaryInfo = info;
        } else {
            layoutInfo.setValue(info);
        }
    }

    /** Hands a scroll to the prefetcher; the stand-in prefetches nothing. */
    public void notifyScroll(float consumed, PrefetchCandidate info) {
    }
}
