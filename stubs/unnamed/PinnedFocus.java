// Stand-in for Compose's one-dimensional focus search. The stand-in lays nothing out, so no other target is found.
package unnamed;

public final class PinnedFocus {
    public static boolean search(int direction, FocusPolicy onFound, Event from, Object pinnedItems) {
        return false;
    }
}
