// Stand-in for the scope an animation step or graphics layer block writes into (value, scale, transform origin); stand-in scopes ignore the writes, as nothing is drawn.
package unnamed;

public interface AnimationScope {
    default void updateValue(float value) {
    }

    default void setScale(float scale) {
    }

    default void setOrigin(long transformOrigin) {
    }
}
