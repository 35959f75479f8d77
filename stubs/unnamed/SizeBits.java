// Stand-in for Compose's size packing (Size(width, height) as two float bit patterns in one long).
package unnamed;

public final class SizeBits {
    private SizeBits() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
