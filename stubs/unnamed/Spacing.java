// Stand-in for Compose's Arrangement.SpacedAligned under the name Spacing; SpacedAligned holds the code.
package unnamed;

public final class Spacing extends SpacedAligned {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
