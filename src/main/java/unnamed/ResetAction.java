// The filter sheet's reset button: clears every filter, keeping the sort order.
package unnamed;

public final class ResetAction implements NoArgCallback, NullaryAction {
    public final MutableValue state;

    public ResetAction(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        LogFilters current = (LogFilters) state.getValue();
        state.setValue(new LogFilters(null, null, null, current.sort, 13));
        return kotlin.Unit.INSTANCE;
    }
}
