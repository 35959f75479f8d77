// Stand-in for Compose's AndroidPath_androidKt.Path(): a new empty path.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathWrapper a() {
        return new PathWrapper(new Path());
    }
}
