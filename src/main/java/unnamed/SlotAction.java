package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SimCardUi.showSendingSection (kind 2): re-runs it with the same arguments and changed | 1. */
public final class SlotAction implements Function2<Object, Object, Object> {
    public final SimSlotInfo simSlotInfo;
    public final boolean canDisable;
    public final ga1 onToggle;
    public final int changed;
    public final int kind;

    public SlotAction(SimSlotInfo simSlotInfo, boolean canDisable, ga1 onToggle, int changed, int kind) {
        this.simSlotInfo = simSlotInfo;
        this.canDisable = canDisable;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SimCardUi.showSendingSection(simSlotInfo, canDisable, onToggle, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
