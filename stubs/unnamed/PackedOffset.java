// Stand-in for Compose's Offset value class under this name: a box, and plus handed on to Offset.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return Offset.plus(first, second);
    }
}
