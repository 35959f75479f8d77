// Stand-in for Compose's AndroidCanvas: the platform canvas (nativeCanvas), with save and restore.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    public Canvas nativeCanvas = CanvasSource.DEFAULT_CANVAS;

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
