// Stand-in for Compose's State under the name StateValue (see State).
package unnamed;

public interface StateValue extends AnimatedState {
}
