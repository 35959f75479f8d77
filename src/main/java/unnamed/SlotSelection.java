package unnamed;

/** The SIM slot chosen for sending (SelectedSlot), or a requested slot the user switched off (SlotMatch). */
public abstract class SlotSelection {
    /** The slot index, or null for the default SMS subscription. */
    public final Integer slot;

    protected SlotSelection(Integer slot) {
        this.slot = slot;
    }
}
