// Stand-in for Compose's RectangleShape holder under this name (see RectangleShapes).
package unnamed;

public final class Shapes {
    public static final RectShape RECTANGLE = RectangleShapes.RECTANGLE;
}
