// Stand-in for the offset calculation of a bring-into-view scroll (a reference, an Offset packed x << 32 | y, and a direction): it needs
// the viewport's layout, which the stand-in does not have, so the offset is handed back as it came.
package unnamed;

public class ScrollAnimation {
    public Object reference;
    public Object direction;

    public long computeOffset(Object reference, long offset, Object direction) {
        return offset;
    }
}
