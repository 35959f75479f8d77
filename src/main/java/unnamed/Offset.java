/*
 * Represents a 2D offset packed into one long, with x's float bits in the high 32 bits and y's in
 * the low 32. The static methods unpack, compute and repack plain longs, so callers need not
 * allocate. The Offset wrapper adds equality, hashing and printing on the same packed value.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    /**
     * Bit 1 of i keeps j's x, otherwise x becomes 0. Bit 2 keeps j's y, otherwise y becomes f.
     * With i = 3 the result has j's x and y.
     */
    public static long copy(long j, float f, int i) {
        boolean keepX = (i & 1) != 0;
        int shift = 32;
        float f1 = keepX ? Float.intBitsToFloat((int) (j >> shift)) : 0.0f;

        if ((i & 2) != 0) {
            f = Float.intBitsToFloat((int) (j & 4294967295L));
        }
        // Masking y to 32 bits stops its sign extension from overwriting the x half.
        return (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f1) << shift);
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ while identical NaN bit patterns match.
     */
    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    /**
     * Distance from the origin, sqrt(x*x + y*y); for x 3 and y 4 it is 5.
     */
    public static final float getDistance(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        return (float) Math.sqrt((y * y) + (x * x));
    }

    public static final long minus(long j, long j2) {
        float x1 = Float.intBitsToFloat((int) (j >> 32));
        float y1 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        float x2 = Float.intBitsToFloat((int) (j2 >> 32));
        float y2 = Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL));
        float newX = x1 - x2;
        float newY = y1 - y2;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final long plus(long j, long j2) {
        float x1 = Float.intBitsToFloat((int) (j >> 32));
        float y1 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        float x2 = Float.intBitsToFloat((int) (j2 >> 32));
        float y2 = Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x2 + x1) << 32) | (Float.floatToRawIntBits(y2 + y1) & 0xFFFFFFFFL);
    }

    public static final long times(float scale, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x * scale) << 32) | (Float.floatToRawIntBits(y * scale) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }

    public static String packedToString(long value) {
        // Clears both sign bits and then checks each half for the canonical float NaN. When both
        // halves match, the value prints as Offset.Unspecified; any other value prints its two
        // coordinates.
        if ((0x7FFFFFFF7FFFFFFFL & value) != 0x7FC000007FC00000L) {
            float x = Float.intBitsToFloat((int) (value >> 32));
            float y = Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
            return "Offset(" + pl5.a(x) + ", " + pl5.a(y) + ')';
        }
        return "Offset.Unspecified";
    }

    public Offset(long j) {
        this.packedValue = j;
    }
}
