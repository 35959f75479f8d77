// Stand-in for Material's ChipDrawable: holds the chip's text and whether the drawable draws it; drawing is a no-op.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipTextDrawable extends Drawable {
    public boolean shouldDrawText;
    public CharSequence text = "";
    public boolean textLayoutDirty;

    public void refreshTextLayout() {
        textLayoutDirty = true;
    }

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
