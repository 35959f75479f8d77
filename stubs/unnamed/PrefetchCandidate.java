// Stand-in for Compose foundation's LazyListMeasureResult as a scroll reads it: whether the list can scroll either way, and a shifted copy
// for a small scroll (none here: the stand-in measures nothing, so an empty result cannot be shifted and cannot scroll).
package unnamed;

public final class PrefetchCandidate {
    public static final PrefetchCandidate EMPTY = new PrefetchCandidate(false, false);

    public final boolean canScrollForward;
    public final boolean canScrollBackward;

    public PrefetchCandidate(boolean canScrollForward, boolean canScrollBackward) {
        this.canScrollForward = canScrollForward;
        this.canScrollBackward = canScrollBackward;
    }

    /** A copy scrolled by delta pixels without a new measure, or null when that is not possible. */
    public PrefetchCandidate shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
