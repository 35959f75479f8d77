// Stand-in for Compose's AndroidPath: the platform path, a reusable RectF, and the path operations callers use.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathShape {
    public final Path nativePath = new Path();
    public RectF rect;

    public void reset() {
        nativePath.reset();
    }

    public RectBounds getBounds() {
        RectF bounds = new RectF();
        nativePath.computeBounds(bounds, true);
        return new RectBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Path.op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference.
    public boolean op(PathShape first, PathShape second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return nativePath.op(first.nativePath, second.nativePath, ops[operation]);
    }

    public static void addRoundRect(PathShape path, RoundRectShape rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.nativePath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
