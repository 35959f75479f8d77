// Stand-in for Compose's FiniteAnimationSpec under the name j44; TweenSpec implements it.
package unnamed;

public interface j44 extends AnimationSpec {
}
