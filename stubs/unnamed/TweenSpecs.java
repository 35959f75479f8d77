// Stand-in for Compose's AnimationSpecKt.tween$default under the name TweenSpecs; AnimationSpecs holds the code.
package unnamed;

public final class TweenSpecs {
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }
}
