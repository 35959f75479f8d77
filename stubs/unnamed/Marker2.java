// Stand-in for Compose's Placeable.PlacementScope: place$default. The stand-in lays nothing out, so placing does nothing.
package unnamed;

public abstract class Marker2 {
    public static void place(Marker2 scope, Placeable placeable, int x, int y) {
    }
}
