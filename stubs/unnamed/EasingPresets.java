// Stand-in for Compose easing constants under the name EasingPresets; Easings holds the curves.
package unnamed;

public final class EasingPresets {
    public static final Easings.Curve SWEEP = Easings.EASE_IN_OUT;
}
