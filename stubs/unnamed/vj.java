// Stand-in for Compose's Arrangement.SpacedAligned under the name vj; SpacedAligned holds the code.
package unnamed;

public final class vj extends SpacedAligned {
    public vj(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
