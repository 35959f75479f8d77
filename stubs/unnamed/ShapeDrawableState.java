// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState: the corner interpolation.
package unnamed;

public final class ShapeDrawableState {
    public float interpolation = 1.0f;
}
