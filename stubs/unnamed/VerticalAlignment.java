// Stand-in for Compose's Alignment.Vertical under this name; ContentAlignment implements it.
package unnamed;

public interface VerticalAlignment {
}
