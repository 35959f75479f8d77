// Stand-in for Kotlin's ClosedFloatingPointRange (0f..end) of a progress range's upper bound.
package unnamed;

public final class FloatBound {
    public final float end;

    public FloatBound(float end) {
        this.end = end;
    }
}
