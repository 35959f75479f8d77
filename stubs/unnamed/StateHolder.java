// Stand-in for Compose's MutableState under the name StateHolder (see State).
package unnamed;

public interface StateHolder extends ValueState {
}
