// Stand-in for Compose foundation-layout's SizeKt under the name Sizes; SizeModifiers holds the code.
package unnamed;

public final class Sizes {
    public static final FillElement fillWidth = SizeModifiers.c;

    public static Modifier fillWidth(oc2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(oc2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier heightIn(oc2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn(modifier, min, max, mask);
    }

    public static Modifier size(oc2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier defaultMinSize(oc2 modifier, float minWidth, float minHeight) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }
}
