// Stand-in for Compose's Shape: jh1, FillShape, ShapeSpec and jy0 are its other names; RectShape is the rectangle.
package unnamed;

public interface Shape {
    // The outline at a size; a shape that gives no other outline is a rectangle.
    default Outline createOutline(long size, LayoutDirectionKind layoutDirection, Object density) {
        return new GenericOutline(new RectBounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
