package unnamed;

import kotlin.Unit;

/** The SIM sheet's sending switch (kind 1): hands the switch's new checked state to onToggle. */
public final class ToggleAction implements ga1 {
    public final int kind;
    public final ga1 onToggle;

    public ToggleAction(int kind, ga1 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke(checked);
        return Unit.INSTANCE;
    }
}
