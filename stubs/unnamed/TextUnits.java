// Stand-in for Compose's TextUnit helpers (sp, em): the unit type in the high 32 bits, the float value in the low.
package unnamed;

public class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == TYPE_SP;
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long em(double value) {
        return pack(TYPE_EM, (float) value);
    }
}
