// Stand-in for Compose's Outline.Rounded under the renamer's name: the rounded rectangle.
package unnamed;

public final class RectOutline extends Outline {
    public final RoundRectShape roundRect;

    public RectOutline(RoundRectShape roundRect) {
        this.roundRect = roundRect;
    }
}
