// Stand-in for Compose's AnimationSpecKt: tween and infiniteRepeatable, with their default-argument masks.
package unnamed;

public final class AnimationSpecs {
    /** tween$default: bit 1 of mask takes delay 0, bit 2 the default easing. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, 0, easing, mask);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        if ((mask & 2) != 0) {
            delay = 0;
        }
        if ((mask & 4) != 0 || easing == null) {
            easing = Easings.FAST_OUT_SLOW_IN;
        }
        return new TweenSpec(durationMillis, delay, easing);
    }

    /** infiniteRepeatable$default: bit 2 of mask takes the default initial offset. */
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    /** An animation repeated for ever; the stand-in holds its start value. */
    public static final class InfiniteRepeatableSpec implements AnimationSpec {
        public final AnimationSpec animation;
        public final RepeatMode repeatMode;

        public InfiniteRepeatableSpec(AnimationSpec animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
