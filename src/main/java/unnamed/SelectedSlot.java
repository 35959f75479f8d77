package unnamed;

/** The slot to send on; null means the default SMS subscription. */
public final class SelectedSlot extends SlotSelection {
    public SelectedSlot(Integer slot) {
        super(slot);
    }
}
