package unnamed;

/** The infinite float animation under the name ShimmerAnimation: hands on to InfiniteAnimations. */
public final class ShimmerAnimation {
    private ShimmerAnimation() {
    }

    public static float animate(float from, float to, int durationMillis, Object easing, b53 repeatMode, float staticValue, String label,
            ComposerImpl composer) {
        return InfiniteAnimations.animateFloat(from, to, durationMillis, easing, repeatMode, staticValue, label, composer);
    }
}
