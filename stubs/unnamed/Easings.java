// Stand-in for Compose's easing curves (CubicBezierEasing, LinearEasing): each keeps its control points; the stand-in's animations never evaluate them.
package unnamed;

public final class Easings {
    public static final Curve FAST_OUT_SLOW_IN = new Curve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Curve LINEAR = new Curve(0.0f, 0.0f, 1.0f, 1.0f);
    public static final Curve EASE_IN_OUT = new Curve(0.42f, 0.0f, 0.58f, 1.0f);
    public static final Curve standard = new Curve(0.2f, 0.0f, 0.0f, 1.0f);
    public static final Curve emphasized = new Curve(0.2f, 0.0f, 0.0f, 1.0f);
    public static final Curve RADIUS = emphasized;
    public static final Curve COLOR = standard;
    public static final Curve FADE = FAST_OUT_SLOW_IN;

    /** A cubic Bézier easing from (0,0) to (1,1) through two control points. */
    public static final class Curve {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Curve(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
