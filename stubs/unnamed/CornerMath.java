// Stand-in for Compose foundation's shrink of a corner radius (CornerRadius packed x << 32 | y) by a stroke width, never below zero.
package unnamed;

public final class CornerMath {
    public static long shrink(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
