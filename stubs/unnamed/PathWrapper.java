// Stand-in for Compose's AndroidPath: the platform path a.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path a;

    public PathWrapper(Path path) {
        this.a = path;
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
