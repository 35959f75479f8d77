// Stand-in for CameraX SizeUtil: a size's area and the default size.
package unnamed;

import android.util.Size;

public final class SizeUtil {
    public static final Size DEFAULT_SIZE = new Size(640, 480);

    private SizeUtil() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
