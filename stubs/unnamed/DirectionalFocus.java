// Stand-in for Compose's two-dimensional focus search. The stand-in lays nothing out, so no other target is found.
package unnamed;

public final class DirectionalFocus {
    public static boolean search(Event focusedNode, Event from, int direction, FocusPolicy onFound) {
        return false;
    }
}
