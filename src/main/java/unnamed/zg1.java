package unnamed;

import kotlin.Unit;

/** Click of a SIM card (kind 0): hands the slot to the home screen's preferred-SIM callback. */
public final class zg1 implements ea1 {
    public final ga1 onPreferredSubChange;
    public final SimSlotInfo slot;
    public final int kind;

    public zg1(ga1 onPreferredSubChange, SimSlotInfo slot, int kind) {
        this.onPreferredSubChange = onPreferredSubChange;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPreferredSubChange.invoke(slot);
        return Unit.INSTANCE;
    }
}
