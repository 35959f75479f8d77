// Stand-in for Compose's Outline.Rectangle under the renamer's name: the rectangle.
package unnamed;

public final class GenericOutline extends Outline {
    public final RectBounds rect;

    public GenericOutline(RectBounds rect) {
        this.rect = rect;
    }
}
