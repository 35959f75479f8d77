// Stand-in for Compose's FillElement type under the name Sizing; FillElement implements it.
package unnamed;

public interface Sizing extends Modifier {
}
