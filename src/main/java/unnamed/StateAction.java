package unnamed;

import kotlin.Unit;

/** A permission card's "why" button (kind 20): shows or hides the explanation. */
public final class StateAction implements NullaryAction, ea1 {
    public final MutableValue hintShown;
    public final int kind;

    public StateAction(MutableValue hintShown, int kind) {
        this.hintShown = hintShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hintShown.setValue(!(Boolean) hintShown.getValue());
        return Unit.INSTANCE;
    }
}
