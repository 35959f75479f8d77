// Stand-in for Compose's ImageBitmapConfig helpers: the config id of a platform config, and asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static int toConfigId(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    public static Bitmap.Config toConfig(int id) {
        switch (id) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    public static Bitmap asAndroidBitmap(BitmapHolder image) {
        return image.bitmap;
    }
}
