package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the SIM bottom sheet: the SIM's card, its sending section and, where MMS is off for it, the MMS warning.
 * colors is the sheet's colour scheme; onAction is kept for the sheet's caller.
 */
public final class SheetContent implements Function3<Object, Object, Object, Object> {
    public final SimSlotInfo simSlotInfo;
    public final u50 colors;
    public final boolean canDisable;
    public final ga1 onToggle;
    public final ea1 onAction;

    public SheetContent(SimSlotInfo simSlotInfo, u50 colors, boolean canDisable, ga1 onToggle, ea1 onAction) {
        this.simSlotInfo = simSlotInfo;
        this.colors = colors;
        this.canDisable = canDisable;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        xb1 c = (xb1) composer;
        SimCardUi.showSimSlotCard(simSlotInfo, c, 0);
        SimCardUi.showSendingSection(simSlotInfo, canDisable, onToggle, c, 0);
        if (simSlotInfo.mmsDisabledReason != null) {
            SimCardUi.showMmsWarning(simSlotInfo.mmsDisabledReason, c, 0);
        }
        return Unit.INSTANCE;
    }
}
