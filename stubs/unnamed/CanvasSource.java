// Stand-in for Compose's EmptyCanvas holder: a platform canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class CanvasSource {
    public static final Canvas DEFAULT_CANVAS = new Canvas();
}
