// Stand-in for Compose Material3's ShapesKt.getValue(ShapeKeyTokens): the shape for a key from the theme's shapes (slots of vh3: 0 extra small .. 4 extra large).
package unnamed;

public final class ShapeResolver {
    public static final vh3 DEFAULT = new vh3(ih3.a, ih3.b, ih3.c, ih3.d, ih3.f);

    public static Shape resolve(int key, ComposerImpl composer) {
        vh3 shapes = DEFAULT;
        Object shape = key == 0 ? shapes.a : key == 1 ? shapes.b : key == 2 ? shapes.c : key == 3 ? shapes.d : shapes.e;
        return (Shape) shape;
    }
}
