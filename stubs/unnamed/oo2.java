// Stand-in for an R8-merged lambda class: kind 17 is the DisposableEffect that keeps a View's WindowInsetsHolder (bg4)
// listening while a screen pads by its insets; the stand-in's window reports no insets, so there is nothing to listen to.
package unnamed;

public final class oo2 implements ga1 {
    public final int kind;
    public final bg4 holder;
    public final Object view;

    public oo2(int kind, bg4 holder, Object view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
