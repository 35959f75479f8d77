// Stand-in for Compose Material3's SelectedRangeInfo: the grid cells (column << 32 | row) where a month's selected range starts and ends.
package unnamed;

public final class SelectedRangeInfo {
    public final long gridStartCoordinates;
    public final long gridEndCoordinates;
    public final boolean firstIsSelectionStart;
    public final boolean lastIsSelectionEnd;

    public SelectedRangeInfo(long gridStartCoordinates, long gridEndCoordinates, boolean firstIsSelectionStart, boolean lastIsSelectionEnd) {
        this.gridStartCoordinates = gridStartCoordinates;
        this.gridEndCoordinates = gridEndCoordinates;
        this.firstIsSelectionStart = firstIsSelectionStart;
        this.lastIsSelectionEnd = lastIsSelectionEnd;
    }
}
