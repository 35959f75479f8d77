package unnamed;

import kotlin.Unit;

/**
 * Keyboard action of ButtonComposablesKt.LabeledButton: index 0, 1 and 2 are the field's onDone, onGo and onNext
 * handlers, and each runs the field's action.
 */
public final class ActionInvoker implements ga1 {
    public final int index;
    public final ea1 action;

    public ActionInvoker(int index, ea1 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
