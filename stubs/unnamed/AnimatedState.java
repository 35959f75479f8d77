// Stand-in for Compose's State under the name AnimatedState (see State).
package unnamed;

public interface AnimatedState extends State {
}
