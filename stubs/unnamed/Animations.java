// Stand-in for the animated-size helpers a scale animation reads: the stand-in runs no frames, so the size is always its base (scale 1) about the centre.
package unnamed;

public final class Animations {
    /** TransformOrigin.Center: 0.5 and 0.5 packed as two floats. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static float scaledSize(AnimationScope scope, float playTimeNanos) {
        return 1.0f;
    }

    public static float baseSize(AnimationScope scope, float playTimeNanos) {
        return 1.0f;
    }
}
