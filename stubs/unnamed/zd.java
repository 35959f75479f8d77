// Stand-in for a toggle button's composed indication factory (modifier, composer, changed) -> modifier: the stand-in draws no ripple, so
// the modifier is handed back as it is.
package unnamed;

public final class zd implements va1 {
    public final int kind;
    public final yd0 colors;

    public zd(int kind, yd0 colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
