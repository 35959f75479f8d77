// Stand-in for Compose's Scale (scale and its spec) of an enter/exit transition.
package unnamed;

public final class Scale {
    public final float scale;
    public final AnimationSpec animationSpec;

    public Scale(float scale, AnimationSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
