package unnamed;

import kotlin.Unit;

/** Asks for the next page of threads, unless none remains or a load is running. */
public final class ReloadAction implements NoArgFunction, ea1 {
    public final ValueState cursorState;
    public final ValueState refreshState;
    public final ValueState firstPageState;
    public final ValueState appendingState;
    public final IntStateHolder counter;
    public final int kind;

    public ReloadAction(ValueState cursorState, ValueState refreshState, ValueState firstPageState, ValueState appendingState,
            IntStateHolder counter, int kind) {
        this.cursorState = cursorState;
        this.refreshState = refreshState;
        this.firstPageState = firstPageState;
        this.appendingState = appendingState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (cursorState.getValue() != null && !(Boolean) refreshState.getValue() && !(Boolean) firstPageState.getValue()
                && !(Boolean) appendingState.getValue()) {
            counter.writeInt(counter.readInt() + 1);
        }
        return Unit.INSTANCE;
    }
}
