// Stand-in for Compose's AnimationScope as an animation's per-frame callback reads it: the value state and the velocity vector.
package unnamed;

public final class AnimationFrame {
    public final State valueState;
    public final Object velocityVector;

    public AnimationFrame(State valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
