// Stand-in for Compose foundation-layout's PaddingElement: start, top, end and bottom padding in dp; layout does nothing in the stand-in.
package unnamed;

public final class PaddingElement implements Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
