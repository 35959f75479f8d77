// Stand-in for Compose's ImageBitmap(width, height, config) factory.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFactory2 {
    public static BitmapHolder createBitmap(int width, int height, int configId) {
        return new BitmapHolder(Bitmap.createBitmap(width, height, BitmapConfigs.toConfig(configId)));
    }
}
