// Stand-in for Compose's Measurable under the renamer's name (see PlaceableMeasurable).
package unnamed;

public interface Constraints extends PlaceableMeasurable {
}
