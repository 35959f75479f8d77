// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset; the stand-in lays nothing out, so they stay where they start.
package unnamed;

public final class vx1 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public vx1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
