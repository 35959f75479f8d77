// Stand-in for Compose Material3's DisplayMode of a date picker (0 picker, 1 input), the target of its animated content.
package unnamed;

public final class ContentTarget {
    public final int index;

    public ContentTarget(int index) {
        this.index = index;
    }
}
