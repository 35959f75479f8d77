// Stand-in for Compose's Arrangement.SpacedAligned (Arrangement.spacedBy): a fixed gap between children; layout does nothing in the stand-in.
package unnamed;

public class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    /** The alignment lambda of spacedBy(space, alignment); kept, never run, since nothing is laid out. */
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ")";
    }
}
