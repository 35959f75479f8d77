/*
 * Single-method hook that receives the current CallbackState to act on.
 */
package unnamed;

public interface Callback {
    void apply(CallbackState currentState);
}
