// Stand-in for Compose's FillElement type under the name g21; FillElement implements it.
package unnamed;

public interface g21 extends Modifier {
}
