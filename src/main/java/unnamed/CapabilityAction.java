package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SimCardUi.showCapabilities: re-runs it with the same SIM, modifier and changed | 1. */
public final class CapabilityAction implements Function2<Object, Object, Object> {
    public final SimSlotInfo simSlotInfo;
    public final oc2 modifier;
    public final int changed;

    public CapabilityAction(SimSlotInfo simSlotInfo, oc2 modifier, int changed) {
        this.simSlotInfo = simSlotInfo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SimCardUi.showCapabilities(simSlotInfo, modifier, (xb1) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
