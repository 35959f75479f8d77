// Stand-in for Compose's RoundedCornerShape: the same corner on all four sides, in dp or in percent of the smaller side; nothing is drawn.
package unnamed;

public final class RoundedCornerShape implements m83, CornerShape, jh1, FillShape, ShapeSpec, jy0 {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, true);
    }

    /** CircleShape: 50 percent on every corner. */
    public static final RoundedCornerShape CIRCLE = percent(50);

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
