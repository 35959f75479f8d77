// Stand-in for the Modifier a screen's content container is given, under this name.
package unnamed;

public interface ModifierSpec extends Modifier {
}
