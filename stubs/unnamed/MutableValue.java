// Stand-in for Compose's MutableState under the name MutableValue (see State).
package unnamed;

public interface MutableValue extends StateHolder {
}
