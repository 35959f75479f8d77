// Stand-in for an R8-merged name: IntSize.toSize (integer width and height to float) and the parent type a root job
// node is attached to.
package unnamed;

public class ComposeSession extends NodeBase {
    public ComposeSession() {
        super(true);
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
