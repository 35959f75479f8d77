// Stand-in for Compose's RoundRect.isSimple: all four corners have the same radius, equal in x and y.
package unnamed;

public final class RoundRectChecks {
    public static boolean isSimple(RoundRectShape rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }
}
