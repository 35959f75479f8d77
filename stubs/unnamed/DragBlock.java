// Stand-in for the block a drag start hands on: the dragger and the pointer position (an Offset packed x << 32 | y).
package unnamed;

public final class DragBlock {
    public final Dragger dragger;
    public final long position;

    public DragBlock(Dragger dragger, long position) {
        this.dragger = dragger;
        this.position = position;
    }
}
