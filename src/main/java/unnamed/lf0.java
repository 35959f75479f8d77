package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two children (kinds 1 and 2) that MainActivityPruneCoroutine kind 4 launches over a ViewModelLoader and its
 * state. Nothing in the program builds kind 4, and no caller tells what the children load: they do nothing.
 */
public final class lf0 implements Function2<Object, Object, Object> {
    public final ViewModelLoader loader;
    public final qw3 state;
    public final int kind;

    public lf0(ViewModelLoader loader, qw3 state, Object continuation, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
