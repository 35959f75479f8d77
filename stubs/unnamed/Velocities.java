// Stand-in for Compose's Velocity(x, y) factory.
package unnamed;

public final class Velocities {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
