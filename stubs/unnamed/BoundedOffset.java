// Stand-in for an offset kept between 0 and a maximum (a text field's scroll position): both held as FloatState.
package unnamed;

public final class BoundedOffset {
    public final FloatState offset;
    public final FloatState maxOffset;

    public BoundedOffset(FloatState offset, FloatState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
