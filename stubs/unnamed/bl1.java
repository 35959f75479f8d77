// Stand-in for Compose's ImageVector.Builder (obfuscated): the group stack i, the used flag k, addPath = a, build = b.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bl1 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirrored;
    public final ArrayList i = new ArrayList();
    public boolean k;

    // The last argument is the default-argument mask: a null name becomes "", a tint of 0 (bit 5) the
    // unspecified colour and bit 6 the SrcIn blend mode (5).
    public bl1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirrored, int mask) {
        this.name = name != null ? name : "";
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirrored = autoMirrored;
        i.add(new al1("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ta4.EMPTY_PATH, 512));
    }

    // addPath$default(builder, pathData, fill): a path with the default fill type, alphas and stroke.
    public static void a(bl1 builder, List pathData, lu fill) {
        if (builder.k) {
            ao1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((al1) builder.i.get(builder.i.size() - 1)).j.add(
                new wa4("", pathData, ta4.a, fill, 1.0f, null, 1.0f, 0.0f, 0, 2, 4.0f, 0.0f, 1.0f, 0.0f));
    }

    public cl1 b() {
        if (k) {
            ao1.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Groups left open are closed into their parents, as build() does.
        while (i.size() > 1) {
            al1 group = (al1) i.remove(i.size() - 1);
            ((al1) i.get(i.size() - 1)).j.add(toGroup(group));
        }
        cl1 vector = new cl1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, toGroup((al1) i.get(0)),
                tintColor, tintBlendMode, autoMirrored);
        k = true;
        return vector;
    }

    private static sa4 toGroup(al1 group) {
        return new sa4(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j);
    }
}
