// Stand-in for Compose's ProgressBarRangeInfo: the current value and its range.
package unnamed;

public final class RangeInfo {
    public final float current;
    public final Object range;

    public RangeInfo(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
