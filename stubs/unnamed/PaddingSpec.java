// Stand-in for Compose foundation-layout's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public final class PaddingSpec implements PaddingValues, SignInFieldState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
