// Stand-in for the placement lambda of a layout modifier: places the measured child (kind picks the offset).
// The stand-in lays nothing out, so placing records nothing.
package unnamed;

public final class PlacementBlock implements PreferenceUpdate, ga1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return e74.a;
    }
}
