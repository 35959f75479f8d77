// The filter sheet's apply button: hands the chosen filters to onDismiss, then runs onApply.
package unnamed;

public final class ApplyAction implements NoArgCallback, NullaryAction {
    public final ResultCallback onDismiss;
    public final NoArgCallback onApply;
    public final MutableValue state;

    public ApplyAction(ResultCallback onDismiss, NoArgCallback onApply, MutableValue state, int kind) {
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onDismiss.accept(state.getValue());
        onApply.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
