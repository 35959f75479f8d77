// Stand-in for Compose's Arrangement.SpacedAligned under the name RoundedShape; SpacedAligned holds the code.
package unnamed;

public final class RoundedShape extends SpacedAligned {
    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
