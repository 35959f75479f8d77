// Stand-in for Compose's Placeable as a lazy layout holds it.
package unnamed;

public abstract class PlaceableItem extends Placeable {
}
