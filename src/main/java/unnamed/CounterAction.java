package unnamed;

import kotlin.Unit;

/** Retry (kind 12): counts up the counter whose value keys the retry effect. */
public final class CounterAction implements NoArgFunction, ea1 {
    public final int kind;
    public final IntStateHolder counter;

    public CounterAction(int kind, IntStateHolder counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.writeInt(counter.readInt() + 1);
        return Unit.INSTANCE;
    }
}
