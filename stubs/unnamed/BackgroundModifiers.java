// Stand-in for Compose foundation's BackgroundKt.background (colour or brush, with a shape): the element records them; nothing is drawn in the stand-in.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(oc2 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new BackgroundElement(color, null, shape));
    }

    public static Modifier b(oc2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background$default with a brush and the rectangle shape. */
    public static Modifier a(oc2 modifier, Object brush) {
        return ((Modifier) modifier).then(new BackgroundElement(ColorValue.UNSPECIFIED, brush, RectShape.INSTANCE));
    }

    /** Compose's BackgroundElement. */
    public static final class BackgroundElement implements Modifier {
        public final long color;
        public final Object brush;
        public final Object shape;

        public BackgroundElement(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }
}
