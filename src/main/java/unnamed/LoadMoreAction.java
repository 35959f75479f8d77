package unnamed;

import kotlin.Unit;

/** Pull to refresh: reloads the shown threads, unless the first page or a next page is still loading. */
public final class LoadMoreAction implements NoArgFunction, ea1 {
    public final ValueState appendingState;
    public final ValueState firstPageState;
    public final IntStateHolder counter;
    public final int kind;

    public LoadMoreAction(ValueState appendingState, ValueState firstPageState, IntStateHolder counter, int kind) {
        this.appendingState = appendingState;
        this.firstPageState = firstPageState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) appendingState.getValue() && !(Boolean) firstPageState.getValue()) {
            counter.writeInt(counter.readInt() + 1);
        }
        return Unit.INSTANCE;
    }
}
