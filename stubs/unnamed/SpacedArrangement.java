// Stand-in for Compose's Arrangement.SpacedAligned under the name SpacedArrangement; SpacedAligned holds the code.
package unnamed;

public final class SpacedArrangement extends SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
