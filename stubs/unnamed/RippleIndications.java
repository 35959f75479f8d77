// Stand-in for Compose Material3's ripple(): the indication a clickable shows on press; the stand-in draws nothing, so it only keeps its settings.
package unnamed;

public final class RippleIndications {
    /** ripple$default(radius, mask, color, bounded): bit 0 of mask takes bounded true, bit 1 the default radius, bit 2 the content colour. */
    public static Ripple ripple(float radius, int mask, long color, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? ColorValue.UNSPECIFIED : color);
    }

    /** Compose's RippleNodeFactory. */
    public static final class Ripple implements IndicationFactory, IndicationHolder {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
