// Stand-in for Compose foundation's BorderKt.border (width, colour, shape): the element records them; nothing is drawn in the stand-in.
package unnamed;

public final class Borders {
    public static Modifier border(oc2 modifier, float width, long color, Object shape) {
        return ((Modifier) modifier).then(new BorderElement(width, color, shape));
    }

    /** Compose's BorderModifierNodeElement with a solid colour. */
    public static final class BorderElement implements Modifier {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
