// Stand-in for Compose Material3's toggle button colours as the group reads them: a is the button shape, b the checked container colour.
package unnamed;

public final class yd0 {
    public final jy0 a;
    public final Object b;

    public yd0(jy0 shape, Object checkedContainerColor) {
        this.a = shape;
        this.b = checkedContainerColor;
    }
}
