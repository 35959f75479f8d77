package unnamed;

import kotlin.Unit;

/** Writes its argument into a state: the typed query (kind 4) or the picked thread (kind 5). */
public final class StateSetter implements OneArgFunction {
    public final ValueState state;
    public final int kind;

    public StateSetter(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
