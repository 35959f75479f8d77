// Stand-in for Compose's ImageVector.Builder.GroupParams (obfuscated): a group's name, transform, clip path and children j.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class al1 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List i;
    public final ArrayList j = new ArrayList();

    // The last argument is the default-argument mask (512: children start empty).
    public al1(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        this.a = name;
        this.b = rotation;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
