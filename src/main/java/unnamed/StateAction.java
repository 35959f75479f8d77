package unnamed;

import kotlin.Unit;

/**
 * A state flip: a permission card's "why" button (kind 20) shows or hides the explanation; the picker opens its
 * sheet (6), closes it (7), and leaves the picked thread by back (8) or the detail's close (9).
 */
public final class StateAction implements NullaryAction, ea1, NoArgFunction {
    public final ValueState hintShown;
    public final int kind;

    public StateAction(ValueState hintShown, int kind) {
        this.hintShown = hintShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                hintShown.setValue(true);
                break;
            case 7:
                hintShown.setValue(false);
                break;
            case 8:
            case 9:
                hintShown.setValue(null);
                break;
            default:
                hintShown.setValue(!(Boolean) hintShown.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
