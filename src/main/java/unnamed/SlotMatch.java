package unnamed;

/** The message is pinned to a slot the user switched off for sending. */
public final class SlotMatch extends SlotSelection {
    public SlotMatch(Integer slot) {
        super(slot);
    }
}
