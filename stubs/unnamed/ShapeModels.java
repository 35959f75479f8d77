// Stand-in for Material's ShapeAppearanceModel: four corner sizes; builder starts them all at the default size
// (this app's styles name no corner attributes).
package unnamed;

import android.content.Context;

public final class ShapeModels {
    public final FixedCornerSize topLeft;
    public final FixedCornerSize topRight;
    public final FixedCornerSize bottomRight;
    public final FixedCornerSize bottomLeft;

    public ShapeModels(Builder builder) {
        topLeft = builder.topLeft;
        topRight = builder.topRight;
        bottomRight = builder.bottomRight;
        bottomLeft = builder.bottomLeft;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int overlayResId, FixedCornerSize defaultCornerSize) {
        Builder builder = new Builder();
        builder.topLeft = builder.topRight = builder.bottomRight = builder.bottomLeft = defaultCornerSize;
        return builder;
    }

    public static final class Builder {
        public FixedCornerSize topLeft;
        public FixedCornerSize topRight;
        public FixedCornerSize bottomRight;
        public FixedCornerSize bottomLeft;

        public ShapeModels build() {
            return new ShapeModels(this);
        }
    }
}
