// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset (ScrollState holds the scroll part); the
// stand-in lays nothing out, so they stay where they start.
package unnamed;

public final class vx1 extends ScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public vx1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
