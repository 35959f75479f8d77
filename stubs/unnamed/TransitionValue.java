// Stand-in for Compose's State under the name TransitionValue (see State).
package unnamed;

public interface TransitionValue extends sn1 {
}
