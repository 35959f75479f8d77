// Stand-in for the ease curve (CSS ease: 0.25, 0.1, 0.25, 1) a reversed float animation uses; Easings holds the curve type.
package unnamed;

public final class CurveDefaults {
    public static final Easings.Curve EASE = new Easings.Curve(0.25f, 0.1f, 0.25f, 1.0f);
}
