// Stand-in for Compose's TweenSpec (duration, delay, easing); the stand-in's animations jump to their target.
package unnamed;

public final class TweenSpec implements j44 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
