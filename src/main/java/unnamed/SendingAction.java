package unnamed;

import kotlin.Unit;

/** Click on the SIM sheet's sending row (kind 1): asks onToggle to flip the SIM's sending state. */
public final class SendingAction implements ea1 {
    public final ga1 onToggle;
    public final SimSlotInfo simSlotInfo;
    public final int kind;

    public SendingAction(ga1 onToggle, SimSlotInfo simSlotInfo, int kind) {
        this.onToggle = onToggle;
        this.simSlotInfo = simSlotInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Boolean.valueOf(!simSlotInfo.sendingEnabled));
        return Unit.INSTANCE;
    }
}
