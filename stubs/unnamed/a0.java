// Stand-in for a toggle button's colour callback (composer, changed) -> colour.
package unnamed;

public final class a0 implements ua1 {
    public final int kind;
    public final Object color;

    public a0(int kind, Object color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return color;
    }
}
