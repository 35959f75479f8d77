package unnamed;

import kotlin.Unit;

/** onFocusChanged callback of ButtonComposablesKt.LabeledButton (kind 3): keeps whether the field is focused in focused. */
public final class FocusChangeLambda implements ga1 {
    public final nf2 focused;
    public final int kind;

    public FocusChangeLambda(nf2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
