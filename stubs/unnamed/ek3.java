// Stand-in for Compose foundation-layout's SizeKt under the name ek3; SizeModifiers holds the code.
package unnamed;

public final class ek3 {
    public static final FillElement c = SizeModifiers.c;

    public static oc2 c(oc2 modifier, float fraction) {
        return (oc2) SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static oc2 d(oc2 modifier, float height) {
        return (oc2) SizeModifiers.height(modifier, height);
    }

    public static oc2 e(oc2 modifier, float min, float max, int mask) {
        return (oc2) SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static oc2 i(oc2 modifier, float size) {
        return (oc2) SizeModifiers.size(modifier, size);
    }

    public static oc2 m(float width) {
        return (oc2) SizeModifiers.width(width);
    }

    public static oc2 n(oc2 modifier, float min, float max, int mask) {
        return (oc2) SizeModifiers.widthIn(modifier, min, max, mask);
    }
}
