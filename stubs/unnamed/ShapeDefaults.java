// Stand-in for Compose's RectangleShape holder under this name (see RectangleShapes).
package unnamed;

public final class ShapeDefaults {
    public static final RectShape a = RectangleShapes.RECTANGLE;
}
