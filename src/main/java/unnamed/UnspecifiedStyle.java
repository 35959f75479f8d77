/*
 * A shared text foreground style that carries no paint: alpha is NaN, color is
 * ColorUnspecified.unspecified, and getBrush returns null.
 */
package unnamed;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int stable = ColorUnspecified.stable;
        return ColorUnspecified.unspecified;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
