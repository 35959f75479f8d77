// Stand-in for Material's MaterialShapeDrawable: its state and dirty flags; drawing is a no-op.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BackgroundShapeDrawable extends Drawable {
    public final ShapeDrawableState state = new ShapeDrawableState();
    public boolean pathDirty;
    public boolean shadowPathDirty;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
