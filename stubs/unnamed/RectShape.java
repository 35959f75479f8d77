// Stand-in for Compose's RectangleShape object.
package unnamed;

public final class RectShape implements jh1, FillShape, ShapeSpec, jy0 {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
