// Stand-in for AndroidX core MathUtils.clamp.
package unnamed;

public final class NumberBounds {
    private NumberBounds() {
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
