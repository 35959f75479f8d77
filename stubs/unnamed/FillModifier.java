// Stand-in for Compose's FillElement type under the name FillModifier; FillElement implements it.
package unnamed;

public interface FillModifier extends Modifier {
}
