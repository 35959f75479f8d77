// Stand-in for Compose's AndroidPath_androidKt: Path() (a = PathWrapper, create = PathShape), the direction mapping
// and the invalid-rectangle failure.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathWrapper a() {
        return new PathWrapper(new Path());
    }

    public static PathShape create() {
        return new PathShape();
    }

    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
