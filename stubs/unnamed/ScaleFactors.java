// Stand-in for Compose's ScaleFactor.Unspecified: both halves NaN.
package unnamed;

public final class ScaleFactors {
    public static final long unspecified = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
}
