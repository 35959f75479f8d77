// Stand-in for Compose's RectangleShapeKt: the RectangleShape constant; j15, ShapeDefaults and Shapes hand on to it.
package unnamed;

public class RectangleShapes {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
    public static final RectShape rectangle = RECTANGLE;
}
