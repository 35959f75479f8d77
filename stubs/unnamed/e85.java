// Stand-in for Compose's AnimationSpecKt.tween$default under the name e85; AnimationSpecs holds the code.
package unnamed;

public final class e85 {
    public static TweenSpec d(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
