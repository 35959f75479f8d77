/*
 * Immutable summary that combines with another: totals add through PackedOffset.plus, peak keeps
 * the larger value and dirty is true if either side is. merge returns a new object and leaves both
 * inputs unchanged.
 */
package unnamed;

public final class MergeResult {
    public final long total;
    public final long peak;
    public final boolean dirty;

    public MergeResult(long total, long peak, boolean dirty) {
        this.total = total;
        this.peak = peak;
        this.dirty = dirty;
    }

    public final MergeResult merge(MergeResult other) {
        long newTotal = PackedOffset.plus(this.total, other.total);
        long newPeak = Math.max(this.peak, other.peak);
        boolean newDirty = this.dirty || other.dirty;
        return new MergeResult(newTotal, newPeak, newDirty);
    }
}
