// Stand-in for Compose's MutableState under the name nf2 (see State).
package unnamed;

public interface nf2 extends MutableValue {
}
