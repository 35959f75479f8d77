package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SimCardUi.showSimSheet: re-runs it with the same arguments and changed | 1. */
public final class SheetAction implements Function2<Object, Object, Object> {
    public final SimSlotInfo simSlotInfo;
    public final boolean canDisable;
    public final ga1 onToggle;
    public final ea1 onAction;
    public final ea1 onDismiss;
    public final int changed;

    public SheetAction(SimSlotInfo simSlotInfo, boolean canDisable, ga1 onToggle, ea1 onAction, ea1 onDismiss, int changed) {
        this.simSlotInfo = simSlotInfo;
        this.canDisable = canDisable;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SimCardUi.showSimSheet(simSlotInfo, canDisable, onToggle, onAction, onDismiss, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
