// Stand-in for Compose's Shape: jh1, FillShape, ShapeSpec and jy0 are its other names; RectShape is the rectangle.
package unnamed;

public interface Shape {
}
