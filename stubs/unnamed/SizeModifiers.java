// Stand-in for Compose foundation-layout's SizeKt (fillMax*, size, width, height, *In): each adds an element that records the bounds; layout does nothing in the stand-in.
package unnamed;

public final class SizeModifiers {
    public static final FillElement c = FillElement.width(1.0f);
    public static final FillElement FILL_MAX_SIZE = FillElement.size(1.0f);
    public static final FillElement FILL = FILL_MAX_SIZE;
    public static final FillElement DEFAULT = FILL_MAX_SIZE;
    public static final FillElement FILL_MAX_HEIGHT = FillElement.height(1.0f);

    public static Modifier fillMaxWidth(oc2 modifier, float fraction) {
        return ((Modifier) modifier).then(fraction == 1.0f ? c : FillElement.width(fraction));
    }

    public static Modifier c(oc2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(oc2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(oc2 modifier, float size) {
        return ((Modifier) modifier).then(new SizeElement(size, size, size, size));
    }

    public static Modifier i(oc2 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier width(oc2 modifier, float width) {
        return ((Modifier) modifier).then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier width(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    public static Modifier height(oc2 modifier, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn$default: bit 0 of mask leaves min unset, bit 1 max. */
    public static Modifier heightIn(oc2 modifier, float min, float max, int mask) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static Modifier e(oc2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** widthIn$default: bit 0 of mask leaves min unset, bit 1 max. */
    public static Modifier widthIn(oc2 modifier, float min, float max, int mask) {
        return ((Modifier) modifier).then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN));
    }

    /** defaultMinSize: a minimum that only applies where the content has none. */
    public static Modifier defaultMinSize(oc2 modifier, float minWidth, float minHeight) {
        return ((Modifier) modifier).then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** Compose's SizeElement: minimum and maximum width and height in dp, NaN where unset. */
    public static final class SizeElement implements Modifier {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }
}
