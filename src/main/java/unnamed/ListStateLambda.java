package unnamed;

/** Derived from the list's scroll state (kind 2): whether the list can scroll no further, so its last thread is in view. */
public final class ListStateLambda implements NoArgFunction, ea1 {
    public final vx1 listState;
    public final int kind;

    public ListStateLambda(vx1 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return !listState.canScrollForward();
    }
}
