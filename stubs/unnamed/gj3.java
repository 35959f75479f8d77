// Stand-in for Compose's EasingKt under the name gj3: a = FastOutSlowIn, b = Linear, e = EaseInOut; Easings holds the curves.
package unnamed;

public final class gj3 {
    public static final Easings.Curve a = Easings.FAST_OUT_SLOW_IN;
    public static final Easings.Curve b = Easings.LINEAR;
    public static final Easings.Curve e = Easings.EASE_IN_OUT;
}
