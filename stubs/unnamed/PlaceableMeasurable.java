// Stand-in for Compose's Measurable.
package unnamed;

public interface PlaceableMeasurable {
    Placeable measure(long constraints);
}
