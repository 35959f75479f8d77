// Stand-in for Compose's Alignment.Horizontal under this name; ContentAlignment implements it.
package unnamed;

public interface pr {
}
